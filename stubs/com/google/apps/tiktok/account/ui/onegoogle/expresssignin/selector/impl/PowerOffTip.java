// Stand-in for the app framework's express sign-in selector peer, under the name its callers give it: it holds the
// activity helper (helper, whose a_3 is the selector activity) that the sign-in result is handed to.
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.impl;

public final class PowerOffTip {
    public final com.airbnb.lottie.e.d_2 helper;

    public PowerOffTip(com.airbnb.lottie.e.d_2 helper) {
        this.helper = helper;
    }
}
