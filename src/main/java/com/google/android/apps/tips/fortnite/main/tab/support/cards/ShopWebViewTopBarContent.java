package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.kk;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

/**
 * The shop web view's top app bar: title from captured (gstore shop carousel ContentLambda kind 8), navigation icon from payload (kind 9). Moved verbatim from ComposeContentLambda case 12.
 */
public final class ShopWebViewTopBarContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public ShopWebViewTopBarContent(Object payload, Object captured) {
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
            p_2 modifier = cl.n(p_2.e_3);
            // The colors come from dD using the theme's F value; captured feeds ContentLambda kind 8
            // and payload feeds ContentLambda kind 9.
            kk colors = com.google.ad.a.a.a.a.e_2.dD(cb.A(composer).F, composer);
            com.google.android.libraries.material.a.c_2.a(androidx.compose.e.a.f_2.m(720310254,
                    new com.google.android.libraries.gstore.shop.carousel.ContentLambda(captured, 8), composer), modifier,
                    androidx.compose.e.a.f_2.m(1004295792,
                    new com.google.android.libraries.gstore.shop.carousel.ContentLambda(payload, 9), composer), null, 0.0F, null, colors,
                    composer, 438, 184);
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
