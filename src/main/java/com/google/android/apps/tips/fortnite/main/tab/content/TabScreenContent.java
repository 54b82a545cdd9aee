/*
 * Re-invokes TabComposablesKt.ShowTabScreen with the sixteen values captured at construction plus
 * the p passed in. a() copies each field into a local, then sets bit 1 of changed and runs changed
 * and changed1 through the same bit remapping before passing them as the last two arguments.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.media3.f.s;

import com.google.android.apps.tips.converters.EventLoggerBase;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;

import java.util.Set;

public final class TabScreenContent implements j.g.a.p {

    public final HomeTabModel tabItems;
    public final Set selectedKeys;
    public final j.g.a.l_2 onClick;
    public final j.g.a.l_2 onLongPress;
    public final j.g.a.l_2 onSearch;
    /**
     * colors and shapes are EventLoggerBase values and typography and textStyles are
     * DurationTracker values; a() forwards them in the alternating order colors, typography,
     * shapes, textStyles.
     */
    public final EventLoggerBase colors;
    public final DurationTracker typography;
    public final EventLoggerBase shapes;
    public final DurationTracker textStyles;
    public final MetricsLogger theme;
    public final boolean showsBadge;
    public final ShopWebViewJavascriptBridge webViewState;
    public final TabState tabState;
    public final s player;
    public final boolean enabled;
    public final j.g.a.a_2 onError;
    /**
     * Fixed at construction, so every call of a() passes the same remapped flags.
     */
    public final int changed;
    public final int changed1;

    public TabScreenContent(HomeTabModel tabItems, Set selectedKeys, j.g.a.l_2 onClick, j.g.a.l_2 onLongPress, j.g.a.l_2 onSearch, EventLoggerBase colors, DurationTracker typography, EventLoggerBase shapes, DurationTracker textStyles, MetricsLogger theme, boolean showsBadge, ShopWebViewJavascriptBridge webViewState, TabState tabState, s player, boolean enabled, j.g.a.a_2 onError, int changed, int changed1) {
        this.tabItems = tabItems;
        this.selectedKeys = selectedKeys;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onSearch = onSearch;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyles = textStyles;
        this.theme = theme;
        this.showsBadge = showsBadge;
        this.webViewState = webViewState;
        this.tabState = tabState;
        this.player = player;
        this.enabled = enabled;
        this.onError = onError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not of p's type; unboxing obj2 likewise
        // requires an Integer, though its value does not enter the call.
        androidx.compose.e.p p = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        HomeTabModel homeTabModel = this.tabItems;
        Set set = this.selectedKeys;
        j.g.a.l_2 callback = this.onClick;
        j.g.a.l_2 callback2 = this.onLongPress;
        j.g.a.l_2 callback3 = this.onSearch;
        EventLoggerBase eventLoggerBase = this.colors;
        DurationTracker durationTracker = this.typography;
        EventLoggerBase eventLoggerBase2 = this.shapes;
        DurationTracker durationTracker2 = this.textStyles;
        MetricsLogger metricsLogger = this.theme;
        boolean z = this.showsBadge;
        ShopWebViewJavascriptBridge shopWebViewJavascriptBridge = this.webViewState;
        s sVar = this.player;
        // Only the first word gets bit 1; changed1 is remapped as stored. With changed 0, i is 1,
        // and the remapping keeps 1 since bit 0 falls in the first mask.
        int i = this.changed | 1;
        // tabState is read after i is computed, but the order of these reads has no effect because
        // every field read here is final.
        TabState tabState = this.tabState;
        int i2 = this.changed1;
        boolean z2 = this.enabled;
        // Remaps the stored changed flags before re-invoking the composable.
        TabComposablesKt.ShowTabScreen(homeTabModel, set, callback, callback2, callback3, eventLoggerBase, durationTracker, eventLoggerBase2, durationTracker2, metricsLogger, z, shopWebViewJavascriptBridge, tabState, sVar, z2, this.onError, p,
                (i & 0xc9249249) | ((i & 0x12492492) | (i & 0x24924924) >> 1) | ((i & 0x12492492) + (i & 0x12492492) & (i & 0x24924924)),
                (i2 & 0xc9249249) | ((i2 & 0x12492492) | (i2 & 0x24924924) >> 1) | ((i2 & 0x12492492) + (i2 & 0x12492492) & (i2 & 0x24924924)));
        return j.s.a;
    }
}
