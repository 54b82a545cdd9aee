package com.google.android.apps.tips.fortnite.main.tab.support.cards;


/**
 * The shop web view's error scaffold: the holder's (captured, gstore webview m_2) z slot around ShopWebViewErrorBodyContent. Moved verbatim from ComposeContentLambda case 15.
 */
public final class ShopWebViewErrorScaffoldContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public ShopWebViewErrorScaffoldContent(Object payload, Object captured) {
        this.payload = payload;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            Object payload = this.payload;
            Object captured = this.captured;
            // The body (ComposeContentLambda case 13 before the move) gets the same payload and
            // captured, so it still finds the m_2 holder in captured and passes payload on to
            // b_2 with tag 15.
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(615903496, new ShopWebViewErrorBodyContent(payload, captured),
                    composer);
            ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getSessionTracker().wrap(content, composer, 70);
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
