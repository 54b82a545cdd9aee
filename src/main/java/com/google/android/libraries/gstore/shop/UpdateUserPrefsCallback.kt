/*
 * Tracks one user-prefs update for ShopStateFragmentPeer through isUpdatingUserPrefs. b raises the
 * flag, c hands the response's et to a coroutine, and a logs the failure and calls handleFailure.
 * Each path rebuilds the view state after changing the flag.
 */
package com.google.android.libraries.gstore.shop

import com.google.apps.tiktok.concurrent.a.c_2
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.bo.a.c.k.b.a.a.style.hi
import com.google.protobuf.bc
import com.google.protobuf.contrib.android.a_2
import kotlinx.coroutines.launch

class UpdateUserPrefsCallback(private val peer: ShopStateFragmentPeer) : c_2<Void?, a_2> {
  override fun b(param: Void?) {
    peer.isUpdatingUserPrefs = true
    peer.viewState.f(peer.buildViewState())
  }

  override fun c(param: Void?, result: a_2) {
    val responseMessage = result.a(hi.a, bc.a())
    // A response without b passes the default et.a, so the launched block always gets a non-null
    // et.
    peer.coroutineScope.launch(block = ShopSuspendLambda2(peer, (responseMessage as hi).b ?: et.a, null, 5))
    peer.isUpdatingUserPrefs = false
    peer.viewState.f(peer.buildViewState())
  }

  override fun a(param: Void?, error: Throwable?) {
    peer.isUpdatingUserPrefs = false
    peer.viewState.f(peer.buildViewState())
    ShopStateFragmentPeer.LOGGER.e().i(error).j("com/google/android/libraries/gstore/shop/ShopStateFragmentPeer\$updateUserPrefsFuturesCallback\$<anonymous>", "onFailure", 202, "ShopStateFragmentPeer.kt").s("Failed to update user prefs.")
    peer.handleFailure()
  }
}
