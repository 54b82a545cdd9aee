/*
 * Forwards each back press to the host fragment's back navigation handler, and does nothing when
 * no handler is set.
 */
package com.google.android.libraries.subscriptions.serverdrivennative

import androidx.activity.OnBackPressedCallback

class BackPressCallback(private val hostFragment: ServerDrivenComposeFragment) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        hostFragment.backNavigationHandler?.onBackNavigationRequest()
    }
}
