package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.webview.j_2;
import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * The tips tab's app bar actions (TabSheetContent's actions slot): the support content of the tips tab
 * (DeviceSupportKt.SupportContent) for the web view bridge and the tab state, as the coversheet's app bar shows it
 * for the home tab (androidx.compose.b.e.TabBarSupportContent).
 */
public final class TabSheetBodyContent implements j.g.a.p {
    public final j_2 webView;
    public final boolean animated;
    public final boolean compact;
    public final boolean showFooter;
    public final TabState listener;

    public TabSheetBodyContent(j_2 webView, boolean animated, boolean compact, boolean showFooter, TabState listener) {
        this.webView = webView;
        this.animated = animated;
        this.compact = compact;
        this.showFooter = showFooter;
        this.listener = listener;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            DeviceSupportKt.SupportContent(this.webView, this.animated, TabType.TIPS, this.showFooter, this.listener,
                    composer, 0, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
