package com.google.android.libraries.gstore.shop.callbacks.handlers;

import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer;

/**
 * The store's click callbacks (a merged lambda of no arguments), chosen by kind: 4 the shop web view
 * top bar's back arrow (captured: the web view fragment's peer), which leaves the page as the back
 * key does (the activity's back handling: the web view's own history first, then the page closes).
 * Kinds 2 (an image carousel's click) and 3 (a scaffold's back, on the back dispatcher) are made
 * only by ContentLambda's cases in ContentLambdaParts, out of the build.
 */
public final class CallbackLambda implements j.g.a.a_2 {
    public final Object captured;
    private final int kind;

    public CallbackLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((ShopWebViewFragmentPeer) this.captured).getActivity().onBackPressed();
                return j.s.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " is not in this build");
        }
    }
}
