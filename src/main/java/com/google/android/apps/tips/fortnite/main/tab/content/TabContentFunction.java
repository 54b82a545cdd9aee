/*
 * Re-invokes one of two tab layouts with the arguments captured at construction: variant 0 calls
 * TabComposablesKt.ShowTabContent and every other variant calls ShowCompactTabLayout. The two
 * constructors fill the same fields and differ only in whether the Success or the listState
 * parameter comes second, matching the order each target is called with. a() builds its flag words
 * from the stored changed fields rather than from its own int argument: it sets bit 1 of changed,
 * runs both words through the same bit remapping and passes them last.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.Set;

public final class TabContentFunction implements j.g.a.p {
    public final ca scaffoldState;
    public final Success tabs;
    public final androidx.compose.b.f.w listState;
    public final ScreenType navigator;
    public final Set tabKeys;
    public final j.g.a.l_2 onTabSelected;
    public final j.g.a.l_2 onPageChanged;
    public final j.g.a.l_2 onDismiss;
    public final MetricsLogger theme;
    public final boolean showsHeader;
    public final boolean isRefreshing;
    public final j.g.a.a_2 onRetry;
    /**
     * Both flag words are final, so every call of a() passes identical flags for a given instance.
     */
    public final int changed;
    public final int changed1;
    private final int variant;
    public final boolean hasFooter;

    public TabContentFunction(ca scaffoldState, Success tabs, androidx.compose.b.f.w listState, ScreenType navigator, Set tabKeys, j.g.a.l_2 onTabSelected, j.g.a.l_2 onPageChanged, j.g.a.l_2 onDismiss, MetricsLogger theme, boolean showsHeader, boolean hasFooter, boolean isRefreshing, j.g.a.a_2 onRetry, int changed, int changed1, int variant) {
        this.variant = variant;
        this.scaffoldState = scaffoldState;
        this.tabs = tabs;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the position of the tabs and listState parameters differs from the first constructor;
     * both constructors set the same fields.
     */
    public TabContentFunction(ca scaffoldState, androidx.compose.b.f.w listState, Success tabs, ScreenType navigator, Set tabKeys, j.g.a.l_2 onTabSelected, j.g.a.l_2 onPageChanged, j.g.a.l_2 onDismiss, MetricsLogger theme, boolean showsHeader, boolean hasFooter, boolean isRefreshing, j.g.a.a_2 onRetry, int changed, int changed1, int variant) {
        this.variant = variant;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.tabs = tabs;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p p = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Remaps the stored changed flags before re-invoking the composable.
        switch (this.variant) {
            case 0:
                // Only the first word gets bit 1 set before remapping; changed1 is remapped as
                // stored. With changed 0, i is 1 and the remapping keeps 1, since bit 0 lies in
                // the first mask; a changed1 of 0 remaps to 0 because every masked term is zero.
                int i = this.changed | 1;
                int i2 = this.changed1;
                // Arguments go in with tabs before listState, the order this call site uses for
                // ShowTabContent.
                TabComposablesKt.ShowTabContent(this.scaffoldState, this.tabs, this.listState, this.navigator, this.tabKeys, this.onTabSelected, this.onPageChanged, this.onDismiss, this.theme, this.showsHeader, this.hasFooter, this.isRefreshing, this.onRetry, p,
                        (i & 0xc9249249) | ((i & 0x12492492) | (i & 0x24924924) >> 1) | ((i & 0x12492492) + (i & 0x12492492) & (i & 0x24924924)),
                        (i2 & 0xc9249249) | ((i2 & 0x12492492) | (i2 & 0x24924924) >> 1) | ((i2 & 0x12492492) + (i2 & 0x12492492) & (i2 & 0x24924924)));
                break;
            default:
                int i3 = this.changed | 1;
                int i4 = this.changed1;
                // Here listState precedes tabs, as this call site passes them to
                // ShowCompactTabLayout; the flag words are prepared exactly as in variant 0.
                TabComposablesKt.ShowCompactTabLayout(this.scaffoldState, this.listState, this.tabs, this.navigator, this.tabKeys, this.onTabSelected, this.onPageChanged, this.onDismiss, this.theme, this.showsHeader, this.hasFooter, this.isRefreshing, this.onRetry, p,
                        (i3 & 0xc9249249) | ((i3 & 0x12492492) | (i3 & 0x24924924) >> 1) | ((i3 & 0x12492492) + (i3 & 0x12492492) & (i3 & 0x24924924)),
                        (i4 & 0xc9249249) | ((i4 & 0x12492492) | (i4 & 0x24924924) >> 1) | ((i4 & 0x12492492) + (i4 & 0x12492492) & (i4 & 0x24924924)));
                break;
        }
        // Returns j.s.a whichever variant ran.
        return j.s.a;
    }
}
