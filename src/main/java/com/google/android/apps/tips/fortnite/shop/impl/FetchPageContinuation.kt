/*
 * Carries a fetchPage call's refresh flag, page id, service client and request objects between
 * suspensions; invokeSuspend stores the result and calls fetchPage again, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.shop.impl

import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.gms.batch.z
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [FortniteShopClient.fetchPage]. */
internal class FetchPageContinuation(
  private val client: FortniteShopClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var refresh: Boolean = false
  var result: Any? = null
  var label: Int = 0
  var pageId: String? = null
  var serviceClient: MobileFrontendServiceClient? = null
  var builder: z? = null
  var message: z? = null
  var request: z? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stores the raw value, so a failed Result is kept in its failure form rather than thrown
    // here.
    this.result = result.value
    this.label = this.label or Int.MIN_VALUE
    return this.client.fetchPage(null as String?, false, this)
  }
}
