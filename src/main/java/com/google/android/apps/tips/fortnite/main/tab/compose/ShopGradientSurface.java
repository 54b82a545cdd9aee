package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewContent;

/**
 * The shop's default gradient surface: the shop web view's error slot (kind 16 of TabComposables, moved here; that case hands on to this class).
 */
public final class ShopGradientSurface implements j.g.a.p {
    public ShopGradientSurface() {
    }

    @Override
    public final Object a(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ShopComposables.gradientSurface(false, false, ShopWebViewContent.DEFAULT, composer, 384);
                } else {
                    composer.r();
                }
                return j.s.a;
    }
}
