/*
 * Tracks one waitlist update for ShopStateFragmentPeer through isUpdatingWaitlist. b raises the
 * flag, and c hands the response's et, or et.a when it is missing, to a coroutine. a logs the
 * failure and calls handleFailure, and each path rebuilds the view state after changing the flag.
 */
package com.google.android.libraries.gstore.shop

import com.google.apps.tiktok.concurrent.a.c_2
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.bo.a.c.k.b.a.a.style.hl
import com.google.protobuf.bc
import com.google.protobuf.contrib.android.a_2
import kotlinx.coroutines.launch

class UpdateWaitlistCallback(private val peer: ShopStateFragmentPeer) : c_2<Void?, a_2> {
  override fun b(param: Void?) {
    peer.isUpdatingWaitlist = true
    peer.viewState.f(peer.buildViewState())
  }

  override fun c(param: Void?, result: a_2) {
    val responseMessage = result.a(hl.a, bc.a())
    peer.coroutineScope.launch(block = ShopSuspendLambda2(peer, (responseMessage as hl).b ?: et.a, null, 7, null))
    peer.isUpdatingWaitlist = false
    peer.viewState.f(peer.buildViewState())
  }

  override fun a(param: Void?, throwable: Throwable?) {
    // Here logging runs before the flag is cleared, so the rebuilt view state follows the log
    // entry; handleFailure comes last on this path.
    ShopStateFragmentPeer.LOGGER.e().i(throwable).j("com/google/android/libraries/gstore/shop/ShopStateFragmentPeer\$updateWaitlistFuturesCallback\$<anonymous>", "onFailure", 163, "ShopStateFragmentPeer.kt").s("Failed to update the waitlist.")
    peer.isUpdatingWaitlist = false
    peer.viewState.f(peer.buildViewState())
    peer.handleFailure()
  }
}
