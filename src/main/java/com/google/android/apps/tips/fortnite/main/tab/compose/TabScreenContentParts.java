package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.HubUiModel;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;

/**
 * TabScreenContent's tips screen layout shape (id 0): the constructor taking HubUiModel and the lines of a() that
 * restart TipsScreenKt.tipsScreenLayout (HubUiModel, ShopWebViewJavascriptBridge: in no file or in other shapes),
 * moved here unchanged so the rest of TabScreenContent builds; their lines read TabScreenContent's fields. This file
 * stays out of the build.
 */
final class TabScreenContentParts {
    public TabScreenContent(HubUiModel model, MetricsLogger state, boolean isLoading, boolean isExpanded, boolean isSelected, boolean isCompact, ShopWebViewJavascriptBridge subtitle, TabState container, ScreenType details, j.g.a.a_2 titleBarClickAction, j.g.a.a_2 header, j.g.a.a_2 footer, j.g.a.p content, int changed, int changed1, int id) {
        this.id = id;
        this.model = model;
        this.state = state;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.subtitle = subtitle;
        this.container = container;
        this.details = details;
        this.titleBarClickAction = titleBarClickAction;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // a()'s branch for id 0, unchanged.
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int flags = this.changed | 1;
        int changed1 = this.changed1;
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        TipsScreenKt.tipsScreenLayout((HubUiModel) this.model, (MetricsLogger) this.state, this.isLoading, this.isExpanded,
                this.isSelected, this.isCompact, (ShopWebViewJavascriptBridge) this.subtitle, (TabState) this.container,
                (ScreenType) this.details, (j.g.a.a_2) this.titleBarClickAction, (j.g.a.a_2) this.header, (j.g.a.a_2) this.footer,
                this.content, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return j.s.a;
    }
}
