/*
 * Reacts to the checkout URL lookup driven by the peer. onPending shows the peer's progress state
 * and both outcomes hide it again. A non-empty URL sends eligible users through a microsite intent
 * carrying a checkout query flag and UTM parameters on cancelLauncher, and everyone else through
 * settings.r with enrollLauncher. A failure is logged and shown in a snackbar.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.common.log.utm.b_2
import com.google.android.libraries.gstore.shop.ui.getMicrositeIntent
import com.google.apps.tiktok.concurrent.mixin.FuturesMixinCallback as c_2

/**
 * Callback for getting the checkout page URL. Handles starting the checkout process.
 */
class CheckoutUrlCallback(private val peer: WarrantyEnrollmentStateFragmentPeer) : c_2<Void?, String> {
    override fun onSuccess(param: Void?, result: String) {
        // With an empty URL nothing is launched; the callback only hides the progress state.
        if (result.isNotEmpty()) {

            if (peer.isEligible) {
                val url = checkoutUri(result)
                val settings = peer.settings
                val account = peer.account
                val intent = getMicrositeIntent(
                  settings.c as Context, account, url, true)
                b_2.attachUtmParameters(
                  settings.c as Activity,
                  intent
                )
                peer.cancelLauncher.launch(intent, null)
            }
            else
                peer.settings.r(peer.account, result, "", "", peer.enrollLauncher, false)
        }
        peer.setVisible(false)
    }

    /**
     * Appends the flag to any existing query, so "checkout?a=1" becomes
     * "checkout?a=1&cct_for_pc_checkout=true".
     */
    private fun checkoutUri(from: String): String = Uri.parse(from)
      .buildUpon()
      .appendQueryParameter("cct_for_pc_checkout", "true")
      .build()
      .toString()

    override fun onFailure(param: Void?, t: Throwable) {
        WarrantyEnrollmentStateFragmentPeer.logger
                .f()
                .i(t)
                .j("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateFragmentPeer\$futuresMixinCallback\$<anonymous>", "onFailure", 166, "WarrantyEnrollmentStateFragmentPeer.kt")
                .s("Failed to get checkout URL.")
        // A null or empty exception message falls back to the warranty_error_title string.
        val errorMessage = t.message.orEmpty().let { message ->
                message.takeIf{it.length > 0}
                    ?: peer.viewModel.getString(R.string.warranty_error_title)
            }

        peer.showSnackbar(errorMessage)
        peer.setVisible(false)
    }

    override fun onPending(param: Void?) {
        peer.setVisible(true)
    }
}
