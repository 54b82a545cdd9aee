package com.google.android.libraries.gstore.shop.f;

import com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper;

/**
 * The shop web view's composable slots (a merged lambda of (composer, changed)), chosen by kind:
 * 8 the top app bar's title (captured: the title text), 9 its navigation icon (captured: the
 * fragment peer), 15 the error screen's body (captured: the ErrorHandlerWrapper), 16 a dropdown anchor's text
 * and arrow (captured: the label), 17 a menu group's name (captured: the group Row). The first-commit class
 * holding these bodies is gstore/shop/carousel/ContentLambda (out); 16 and 17 are its lines.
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
            case 16: {
                // The dropdown anchor's text (captured: the label) and its drop-down arrow; the first-commit
                // carousel ContentLambda's case 16, with the design Icon under its built name.
                // This case returns early when skipped instead of using an else branch, so nothing
                // after the check runs then.
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                String text = (String) this.captured;
                androidx.compose.ui.text.bb textStyle = androidx.compose.effects.cb.D(composer).m;
                androidx.compose.ui.m_2 companion = androidx.compose.ui.p_2.e_3;
                androidx.compose.ui.p_2 modifier3 = androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 8.0F, 0.0F);
                long color = androidx.compose.effects.cb.A(composer).q_3;

                // text must be a String. This case opens no L()/m() sequence of its own, so the
                // text and icon are emitted directly into the caller's content.
                androidx.compose.lambda.jz.b(text, modifier3, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 24960, 110584);
                com.google.ad.tips.FontFamilyFactory.icon(androidx.appsearch.c.a.i_2.c(), null, androidx.compose.lazygrid.cl.f(companion, 18.0F), androidx.compose.effects.cb.A(composer).s, composer, 432, 0);
                return j.s.a;
            }
            case 17: {
                // A menu group's header (captured: the group Row): its name; the first-commit carousel
                // ContentLambda's case 17.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    com.google.bo.a.c.k.b.a.a.style.Row row = (com.google.bo.a.c.k.b.a.a.style.Row) this.captured;
                    String string = row.id;
                    j.g.b.m_2.e(string, "getGroupName(...)");
                    // groupName is read from captured, which must be a Row.
                    androidx.compose.lambda.jz.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.effects.cb.D(composer).B, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                throw new IllegalArgumentException("b_2 kind " + this.kind + " is not known");
        }
    }
}
