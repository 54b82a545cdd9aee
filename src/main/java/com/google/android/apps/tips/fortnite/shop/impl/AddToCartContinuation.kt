/*
 * Keeps an addToCart call's locals, such as the quantity, item id, client and request objects,
 * across suspension, and re-enters addToCart when resumed. The suppressions allow subclassing the
 * library-internal ContinuationImpl and reading Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.shop.impl

import com.airbnb.lottie.support.d_2
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [FortniteShopClient.addToCart]. */
internal class AddToCartContinuation(
  private val client: FortniteShopClient,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var quantity: Int = 0
  var result: Any? = null
  var label: Int = 0
  var itemId: String? = null
  var serviceClient: MobileFrontendServiceClient? = null
  var builder: d_2? = null
  var message: d_2? = null
  var request: d_2? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Setting the sign bit marks a resumption, so label 1 becomes 0x80000001.
    this.label = this.label or Int.MIN_VALUE
    return this.client.addToCart(null as String?, 0, this)
  }
}
