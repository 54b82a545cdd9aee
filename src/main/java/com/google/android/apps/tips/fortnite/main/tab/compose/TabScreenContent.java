package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState;
import com.google.android.apps.tips.fortnite.main.koda.Success;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.bo.a.c.k.b.a.a.style.TabType;

public final class TabScreenContent implements j.g.a.p {
    private final int id;
    public final Object container;
    public final Object model;
    public final j.g.a.p content;
    public final Object header;
    public final Object state;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final boolean isCompact;
    public final Object footer;
    public final Object titleBarClickAction;
    public final Object subtitle;
    public final boolean isLoading;
    public final Object details;
    public final int changed;
    public final int changed1;

    public TabScreenContent(TabUiState model, MetricsLogger state, boolean isLoading, boolean isExpanded, boolean isSelected, boolean isCompact, com.google.android.libraries.gstore.shop.webview.j_2 subtitle, TabState container, ScreenType details, j.g.a.a_2 titleBarClickAction, j.g.a.a_2 header, j.g.a.a_2 footer, j.g.a.p content, int changed, int changed1, int id) {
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

    public TabScreenContent(p_2 container, Success model, j.g.a.p content, j.g.a.l_2 header, j.g.a.a_2 state, boolean isExpanded, boolean isSelected, boolean isCompact, j.g.a.l_2 footer, j.g.a.l_2 titleBarClickAction, j.g.a.l_2 subtitle, boolean isLoading, TabType details, int changed, int changed1, int id) {
        this.id = id;
        this.container = container;
        this.model = model;
        this.content = content;
        this.header = header;
        this.state = state;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.footer = footer;
        this.titleBarClickAction = titleBarClickAction;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.details = details;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object a(Object first, Object second) {
        if (this.id != 0) {
            androidx.compose.effects.p composer = (androidx.compose.effects.p) first;
            ((Integer) second).intValue();
            int flags = this.changed | 1;
            int changed1 = this.changed1;
            // Moves the packed per-parameter change bits into their expected positions.
            int lowBits1 = changed1 & 0x12492492;
            int lowBits = 0x12492492 & flags;
            int highBits1 = changed1 & 0x24924924;
            int highBits = 0x24924924 & flags;
            KodaComposables.ListCardSection((p_2) this.container, (Success) this.model, this.content, (j.g.a.l_2) this.header,
                    (j.g.a.a_2) this.state, this.isExpanded, this.isSelected, this.isCompact, (j.g.a.l_2) this.footer,
                    (j.g.a.l_2) this.titleBarClickAction, (j.g.a.l_2) this.subtitle, this.isLoading, (TabType) this.details, composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                    changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int flags = this.changed | 1;
        int changed1 = this.changed1;
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        TipsScreenKt.TipsScreenContent((TabUiState) this.model, (MetricsLogger) this.state, this.isLoading, this.isExpanded,
                this.isSelected, this.isCompact, (com.google.android.libraries.gstore.shop.webview.j_2) this.subtitle, (TabState) this.container,
                (ScreenType) this.details, (kotlin.jvm.functions.Function0) this.titleBarClickAction, (kotlin.jvm.functions.Function0) this.header, (kotlin.jvm.functions.Function0) this.footer,
                (kotlin.jvm.functions.Function2) this.content, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return j.s.a;
    }
}
