/*
 * Saves a reportCampaignInteraction call's interaction, service client and request objects across
 * suspension. On resume it calls reportCampaignInteraction with a null interaction and this
 * continuation; the suppressions give access to the library-internal ContinuationImpl and
 * Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.shop.impl

import com.airbnb.lottie.support.c_2
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.bo.a.c.k.b.a.a.style.t
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [FortniteShopClient.reportCampaignInteraction]. */
internal class ReportCampaignInteractionContinuation(
  private val client: FortniteShopClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var result: Any? = null
  var label: Int = 0
  var interaction: t? = null
  var serviceClient: MobileFrontendServiceClient? = null
  var builder: c_2? = null
  var message: c_2? = null
  var request: c_2? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The or keeps the low bits of label and sets only the sign bit, so 2 becomes Int.MIN_VALUE
    // plus 2.
    this.label = this.label or Int.MIN_VALUE
    return this.client.reportCampaignInteraction(null as t?, this)
  }
}
