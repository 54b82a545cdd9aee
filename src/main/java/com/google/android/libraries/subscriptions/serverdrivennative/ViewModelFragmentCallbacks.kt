/*
 * When a child fragment attaches and it is an UpsellFragment, passes it the host view model's
 * purchase config and a purchase listener, but only if that config exists; other fragments are
 * ignored.
 */
package com.google.android.libraries.subscriptions.serverdrivennative

import android.support.v4.app.Fragment
import com.google.android.libraries.subscriptions.upsell.UpsellFragment
import fragment.FragmentCallbacks

class ViewModelFragmentCallbacks(private val hostFragment: ServerDrivenComposeFragment) : FragmentCallbacks() {
    override fun onFragmentAttached(fragment: Fragment) {
        when (val it = fragment) {
            is UpsellFragment -> {
                val internalViewModel = hostFragment.viewModel
                // Without a purchase config, the UpsellFragment is left unconfigured and gets no
                // purchaseEventCallback.
                if (internalViewModel.hasPurchaseConfig()) {
                    it.setPurchaseConfig(internalViewModel.purchaseConfig())
                    // The same purchaseConfig value is passed as both the purchase config and the
                    // upsell config.
                    it.setUpsellConfig(internalViewModel.purchaseConfig())
                    it.purchaseEventCallback = PurchaseFlowListener(hostFragment)
                }
            }
        }
    }
}
