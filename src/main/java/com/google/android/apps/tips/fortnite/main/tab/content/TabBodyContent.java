/*
 * Adapts a two-argument callback into a call of TabComposablesKt.ShowTabContent with the thirteen
 * values captured at construction. a() takes p and an int flag word, then either forwards every
 * stored field together with p, passing 0 for both trailing int arguments, or calls p.r() instead.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.Set;

public final class TabBodyContent implements j.g.a.p {
    public final boolean showsHeader;
    public final ca scaffoldState;
    /**
     * Typed as HomeTabModel but read only as a Success; any other subtype makes a() throw
     * ClassCastException.
     */
    public final HomeTabModel tabItems;
    public final androidx.compose.b.f.w listState;
    public final ScreenType navigator;
    public final j.g.a.l_2 onPageChanged;
    public final j.g.a.a_2 onRetry;
    public final boolean isRefreshing;
    public final j.g.a.l_2 onDismiss;
    public final MetricsLogger theme;
    public final j.g.a.l_2 onTabSelected;
    public final boolean hasFooter;
    public final Set tabKeys;

    public TabBodyContent(ca scaffoldState, HomeTabModel tabItems, androidx.compose.b.f.w listState, ScreenType navigator, Set tabKeys, j.g.a.l_2 onTabSelected, j.g.a.l_2 onPageChanged, j.g.a.l_2 onDismiss, MetricsLogger theme, boolean showsHeader, boolean hasFooter, boolean isRefreshing, j.g.a.a_2 onRetry) {
        this.scaffoldState = scaffoldState;
        this.tabItems = tabItems;
        this.listState = listState;
        this.navigator = navigator;
        this.tabKeys = tabKeys;
        this.onTabSelected = onTabSelected;
        this.onPageChanged = onPageChanged;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.showsHeader = showsHeader;
        this.hasFooter = hasFooter;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p p = (androidx.compose.e.p) composerArg;
        int intValue = (Integer) changedArg;
        // The first argument to p.H is false only when the low two bits equal 2: a flag word of 2
        // or 6 gives false, while 0, 1 or 3 gives true; the low bit is passed separately as the
        // second argument.
        if (p.H((intValue & 3) != 2, intValue & 1)) {
            TabComposablesKt.ShowTabContent(this.scaffoldState, (Success) this.tabItems, this.listState, this.navigator, this.tabKeys, this.onTabSelected, this.onPageChanged, this.onDismiss, this.theme, this.showsHeader, this.hasFooter, this.isRefreshing, this.onRetry, p, 0, 0);
        } else {
            p.r();
        }
        // Returns j.s.a on both paths.
        return j.s.a;
    }
}
