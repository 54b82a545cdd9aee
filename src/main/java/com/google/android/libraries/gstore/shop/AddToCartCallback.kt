/*
 * Tracks one add-to-cart request for ShopStateFragmentPeer. b raises isAddingToCart. c handles the
 * parsed response, and a logs the failure before calling handleFailure. Each path rebuilds the
 * peer's view state after changing the flag, so the flag and the published state stay in step.
 */
package com.google.android.libraries.gstore.shop

import android.view.View
import com.google.apps.tiktok.concurrent.a.c_2
import com.google.bo.a.c.k.b.a.a.style.ce
import com.google.bo.a.c.k.b.a.a.style.ee
import com.google.bo.a.c.k.b.a.a.style.gj
import com.google.bo.a.c.k.b.a.a.style.n
import com.google.protobuf.bc
import com.google.protobuf.contrib.android.a_2
import kotlinx.coroutines.launch

class AddToCartCallback(private val peer: ShopStateFragmentPeer) : c_2<Void?, a_2> {
  override fun b(param: Void?) {
    peer.isAddingToCart = true
    peer.viewState.f(peer.buildViewState())
  }

  override fun c(param: Void?, result: a_2) {
    val response = result.a(n.a, bc.a()) as n
    peer.coroutineScope.launch(block = ShopSuspendLambda2(peer, response, null, 3))
    peer
      .activity
      .findViewById<View>(android.R.id.content)
      ?.let {
        // Each ?: falls back to a default instance, so a response missing any nested message still
        // yields text instead of throwing; without a content view nothing is shown.
        com.google.android.material.snackbar.m_2.l(it, (((response.c ?: gj.a).b ?: ce.a).c ?: ee.a).c, -1).f()
      }
    // launch returns at once, so the flag is cleared without waiting for the launched block.
    peer.isAddingToCart = false
    peer.viewState.f(peer.buildViewState())
  }

  override fun a(param: Void?, throwable: Throwable?) {
    peer.isAddingToCart = false
    peer.viewState.f(peer.buildViewState())
    ShopStateFragmentPeer.LOGGER.f().i(throwable).j("com/google/android/libraries/gstore/shop/ShopStateFragmentPeer\$addToCartFuturesCallback\$<anonymous>", "onFailure", 244, "ShopStateFragmentPeer.kt").s("Failed to add to cart.")
    peer.handleFailure()
  }
}
