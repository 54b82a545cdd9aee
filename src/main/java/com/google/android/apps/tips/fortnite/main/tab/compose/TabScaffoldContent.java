package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class TabScaffoldContent implements j.g.a.q {
    public final TabUiState content;
    public final boolean visible;
    public final boolean enabled;
    public final boolean dismissible;
    public final ScreenType topBar;
    public final boolean hasNavigation;
    public final MetricsLogger config;
    public final j.g.a.a_2 onBack;
    public final j.g.a.a_2 onAction;
    public final j.g.a.p body;
    public final j.g.a.a_2 onClose;

    public TabScaffoldContent(TabUiState content, boolean visible, boolean enabled, boolean dismissible, ScreenType topBar, boolean hasNavigation, MetricsLogger config, j.g.a.a_2 onBack, j.g.a.a_2 onAction, j.g.a.p body, j.g.a.a_2 onClose) {
        this.content = content;
        this.visible = visible;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.topBar = topBar;
        this.hasNavigation = hasNavigation;
        this.config = config;
        this.onBack = onBack;
        this.onAction = onAction;
        this.body = body;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        ca innerPadding = (ca) first;
        androidx.compose.e.p composer = (androidx.compose.e.p) second;
        int changed = (Integer) third;
        j.g.b.m_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= true != composer.B(innerPadding) ? 2 : 4;
        }
        if (composer.H((changed & 19) != 18, changed & 1)) {
            VisualElementComposeKt.bindChildVisualElement(264706, VisualElementComposeKt.getActivityVisualElements(composer),
                    androidx.compose.e.a.f_2.m(-516515285, new HomeScreenContent(this.content, innerPadding, this.visible, this.enabled, this.dismissible, this.topBar, this.hasNavigation, this.config, this.onBack, this.onAction, this.body, this.onClose), composer),
                    composer, 390);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
