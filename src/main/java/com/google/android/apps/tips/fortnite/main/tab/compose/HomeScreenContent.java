/*
 * A three-argument callback that, when composer.H allows it, passes the TabUiState to
 * androidx.appsearch.c.b.a_2.B with the label "TipsHomeUiState" and an AnimatedTabContent built
 * from every other stored field. The handler argument is a UiEventHandler of kind 3, either taken
 * from the composer or created once and handed to it. When composer.H returns false, composer.r()
 * runs and nothing is built.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ca;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class HomeScreenContent implements j.g.a.q {
    public final ca scope;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBanner;
    public final ScreenType theme;
    public final boolean isLoading;
    public final MetricsLogger navigator;
    public final j.g.a.a_2 onRetry;
    public final j.g.a.a_2 onClick;
    public final j.g.a.p onBack;
    public final j.g.a.a_2 onDismiss;
    public final TabUiState state;

    public HomeScreenContent(TabUiState state, ca scope, boolean showHeader, boolean showFooter, boolean showBanner, ScreenType theme, boolean isLoading, MetricsLogger navigator, j.g.a.a_2 onRetry, j.g.a.a_2 onClick, j.g.a.p onBack, j.g.a.a_2 onDismiss) {
        this.state = state;
        this.scope = scope;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBanner = showBanner;
        this.theme = theme;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object visualElement, Object composerArg, Object param) {
        ao $this$VisualElement = (ao) visualElement;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        // This is an unboxing cast: a null param throws a NullPointerException and a non-Integer
        // throws a ClassCastException.
        int $changed = (Integer) param;
        j.g.b.m_2.f($this$VisualElement, "$this$VisualElement");
        // The first argument is false only when bit 4 of $changed is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true. Bit 0 alone goes as the second argument.
        if (composer.H(($changed & 17) != 16, $changed & 1)) {
            Object handler = composer.f();
            // A new handler is made only when composer.f() returns the androidx.compose.e.o.a
            // marker. Any other result is used as the handler, so it must be a j.g.a.l_2.
            if (handler == androidx.compose.e.o.a) {
                handler = new UiEventHandler(3);
                composer.w(handler);
            }

            // AnimatedTabContent gets scope, the three show flags, theme, isLoading, navigator and
            // the four callbacks, in that order. The state itself goes only to B.
            androidx.appsearch.c.b.a_2.B(this.state, null, (j.g.a.l_2) handler, null, "TipsHomeUiState", null, androidx.compose.e.a.f_2.m(-1934046868, new AnimatedTabContent(this.scope, this.showHeader, this.showFooter, this.showBanner, this.theme, this.isLoading, this.navigator, this.onRetry, this.onClick, this.onBack, this.onDismiss), composer), composer, 1597824, 42);
        } else {
            composer.r();
        }

        return j.s.a;
    }
}
