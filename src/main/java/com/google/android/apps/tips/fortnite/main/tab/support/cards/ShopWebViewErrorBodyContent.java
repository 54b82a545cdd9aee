package com.google.android.apps.tips.fortnite.main.tab.support.cards;


/**
 * The shop web view's error body: the holder's (captured, gstore webview m_2) f slot around the payload's content (gstore shop carousel ContentLambda kind 15). Moved verbatim from ComposeContentLambda case 13.
 */
public final class ShopWebViewErrorBodyContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public ShopWebViewErrorBodyContent(Object payload, Object captured) {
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
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-975098997,
                    new com.google.android.libraries.gstore.shop.carousel.ContentLambda(payload, 15), composer);
            ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getEventLogger().setUpComposableWithLanguage(content, composer, 70);
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
