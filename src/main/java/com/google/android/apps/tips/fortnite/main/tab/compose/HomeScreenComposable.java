/*
 * Holds every argument of a TipsScreenKt.TipsFeedContent call so that the call can be repeated.
 * a(composer, ignored) replays the stored scope, content, flags, theme and callbacks with the
 * given composer. The stored change masks are not passed as they stand: each one is rewritten
 * three bits at a time first.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class HomeScreenComposable implements j.g.a.p {
    public final ca scope;
    public final HeroCardMapper content;
    public final boolean showHeader;
    public final boolean showFooter;
    public final MetricsLogger navigator;
    public final boolean showBanner;
    public final boolean isLoading;
    public final ScreenType theme;
    public final j.g.a.a_2 onRetry;
    public final j.g.a.a_2 onClick;
    public final j.g.a.p onBack;
    public final int changed;
    public final int changed1;

    public HomeScreenComposable(ca scope, HeroCardMapper content, boolean showHeader, boolean showFooter, MetricsLogger navigator, boolean showBanner, boolean isLoading, ScreenType theme, j.g.a.a_2 onRetry, j.g.a.a_2 onClick, j.g.a.p onBack, int changed, int changed1) {
        this.scope = scope;
        this.content = content;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.isLoading = isLoading;
        this.theme = theme;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the first mask only; changed1 is used without that bit.
        int forced = this.changed | 1;
        // Recompute the per-parameter change flags before restarting the composable.
        int low = 0x12492492 & forced;
        // low keeps bits 1, 4, 7 and so on, and high keeps bits 2, 5, 8 and so on. The 0xc9249249
        // mask below keeps bits 0, 3, 6 and so on, plus the top two bits.
        int high = forced & 0x24924924;
        int low1 = this.changed1 & 0x12492492;
        int high1 = this.changed1 & 0x24924924;
        TipsScreenKt.TipsFeedContent(this.scope, this.content, this.showHeader, this.showFooter, this.navigator, this.showBanner, this.isLoading, this.theme, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) this.onBack, composer,
                forced & 0xc9249249 | (low | high >> 1) | low + low & high,
                this.changed1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
        return j.s.a;
    }
}
