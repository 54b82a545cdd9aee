package com.android.billingclient.api

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer

/**
 * An activity-result callback that runs one of several bodies, chosen by [caseIndex], on the
 * captured [target]. Case 7: the result of the store web view's browser tab (target: the
 * ShopWebViewFragmentPeer) goes to the fragment's onActivityResult as request 1, the request the
 * fragment handles.
 */
class ab(private val target: Any, private val caseIndex: Int) :
  ActivityResultCallback<ActivityResult> {
  override fun onActivityResult(result: ActivityResult) {
    when (caseIndex) {
      7 -> {
        val peer = target as ShopWebViewFragmentPeer
        peer.fragment.onActivityResult(1, result.resultCode, result.data)
      }
      else -> throw IllegalStateException("Result callback case $caseIndex is not in this build.")
    }
  }
}
