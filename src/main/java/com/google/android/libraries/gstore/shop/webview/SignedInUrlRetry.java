package com.google.android.libraries.gstore.shop.webview;

import j.s;

/**
 * WebViewTask's kind 0, moved here: the retry action of a failed signed-in load, which loads the
 * url through the fragment peer again.
 */
public final class SignedInUrlRetry implements j.g.a.a_2 {
    public final Object first;
    public final Object second;

    public SignedInUrlRetry(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        final Object url = this.second;
        ((ShopWebViewFragmentPeer) this.first).loadSignedInUrl((String) url);
        return s.a;
    }
}
