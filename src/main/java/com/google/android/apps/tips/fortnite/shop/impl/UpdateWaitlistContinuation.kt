/*
 * Keeps only the service client and request of an updateWaitlist call across suspension, and on
 * resume calls updateWaitlist with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.shop.impl

import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.protobuf.bk
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [FortniteShopClient.updateWaitlist]. */
internal class UpdateWaitlistContinuation(
  private val client: FortniteShopClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var result: Any? = null
  var label: Int = 0
  var serviceClient: MobileFrontendServiceClient? = null
  var request: bk? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The or sets the sign bit before the re-entry, so 3 becomes Int.MIN_VALUE plus 3.
    this.label = this.label or Int.MIN_VALUE
    return this.client.updateWaitlist(null, this)
  }
}
