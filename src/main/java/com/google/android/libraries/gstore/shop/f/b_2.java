package com.google.android.libraries.gstore.shop.f;

import com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper;

/**
 * The shop web view's composable slots (a merged lambda of (composer, changed)), chosen by kind:
 * 8 the top app bar's title (captured: the title text), 9 its navigation icon (captured: the
 * fragment peer), 15 the error screen's body (captured: the ErrorHandlerWrapper).
 */
public final class b_2 implements j.g.a.p {
    private final int kind;
    public final Object captured;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case 15:
                // The error body is the content the error handler wrapped.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ((kotlin.jvm.functions.Function2) ((ErrorHandlerWrapper) this.captured).content).invoke(composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            case 8:
                // The title: the page's title text.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    com.google.ad.a.a.a.a.e_2.eA(this.captured, null, null, null, 1, 0L, null, composer, 0, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            case 9:
                // The navigation icon: the shop web view's back arrow, which leaves the page as the back
                // key does.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    android.app.Activity activity =
                            ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) this.captured).getActivity();
                    com.google.ad.a.a.a.a.e_2.dM((kotlin.jvm.functions.Function0<Object>) () -> {
                        activity.onBackPressed();
                        return j.s.a;
                    }, null, true, null, null,
                            com.google.android.libraries.gstore.shop.webview.ShopWebViewComposables.INSTANCE.getProgressComposable(),
                            composer, 0, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            default:
                throw new IllegalArgumentException("b_2 kind " + this.kind + " is not known");
        }
    }
}
