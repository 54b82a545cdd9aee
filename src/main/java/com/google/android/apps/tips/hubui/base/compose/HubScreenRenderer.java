/*
 * Two-argument composable wrapper that calls CommonKt.TitleBar with the values stored at
 * construction: modifier, title, ScreenType, enabled flag, retry callback, background color and
 * two booleans. The incoming Integer is unused, and the flag word is rebuilt from changedFlags.
 */
package com.google.android.apps.tips.hubui.base.compose;

import androidx.compose.ui.p_2;

public final class HubScreenRenderer implements j.g.a.p {
    public final p_2 modifier;
    public final String title;
    public final ScreenType state;
    public final boolean enabled;
    public final j.g.a.a_2 onClick;
    public final long backgroundColor;
    public final boolean isLoading;
    public final boolean isError;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The retry, isRefreshing and refreshEnabled parameters are stored in onClick, isLoading and
     * isError.
     */
    public HubScreenRenderer(p_2 modifier, String title1, ScreenType state, boolean enabled, j.g.a.a_2 retry, long bgColor, boolean isRefreshing, boolean refreshEnabled, int $changed, int $default) {
        this.modifier = modifier;
        this.title = title1;
        this.state = state;
        this.enabled = enabled;
        this.onClick = retry;
        this.backgroundColor = bgColor;
        this.isLoading = isRefreshing;
        this.isError = refreshEnabled;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p_2 modifier1 = this.modifier;
        String title1 = this.title;
        ScreenType state1 = this.state;
        boolean enabled1 = this.enabled;
        int $changed1 = this.changedFlags;
        j.g.a.a_2 retry1 = this.onClick;
        int $changed = $changed1 | 1;
        long bgColor1 = this.backgroundColor;
        int $dirty = 0x12492492 & $changed;
        boolean refreshEnabled1 = this.isLoading;
        int $dirty2 = 0x24924924 & $changed;

        // TitleBar gets isLoading and then isError as its seventh and eighth arguments, keeping
        // the constructor's isRefreshing, refreshEnabled order. The flag word uses the same
        // disjoint-mask rebuild, so changedFlags 2 yields 3.
        CommonKt.TitleBar(modifier1, title1, state1, enabled1, (kotlin.jvm.functions.Function0) retry1, bgColor1, refreshEnabled1, this.isError, (androidx.compose.effects.p) composer,
                $dirty | $dirty2 >> 1 | $changed & 0xc9249249 | $dirty + $dirty & $dirty2, this.defaultFlags);
        return j.s.a;
    }
}
