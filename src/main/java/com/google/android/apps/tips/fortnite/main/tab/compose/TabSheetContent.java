package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.effects.cb;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.libraries.gstore.shop.webview.j_2;

public final class TabSheetContent implements j.g.a.p {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean animated;
    public final boolean compact;
    public final j_2 webView;
    public final TabState listener;

    public TabSheetContent(boolean showHeader, boolean showFooter, boolean animated, boolean compact, j_2 webView, TabState listener) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.animated = animated;
        this.compact = compact;
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            long color = cb.A(composer).F;
            KodaComposables.SectionTitle(null, this.showHeader, this.showFooter,
                    androidx.compose.e.a.f_2.m(1336782996, new TabTitle(this.animated, this.compact), composer),
                    androidx.compose.e.a.f_2.m(2049980915, new TabSheetBodyContent(this.webView, this.animated, this.compact, this.showFooter, this.listener), composer),
                    null, color, (androidx.compose.effects.p) composer, 27648, 33);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
