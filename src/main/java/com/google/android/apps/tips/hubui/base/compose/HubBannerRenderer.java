/*
 * Two-argument composable wrapper that calls BannerKt.Banner with its stored index, weight and
 * onClick. The incoming Integer is unboxed but unused; the flag word is rebuilt from changedFlags
 * instead.
 */
package com.google.android.apps.tips.hubui.base.compose;

import com.google.android.apps.tips.fortnite.notification.proxy.ui.BannerKt;

public final class HubBannerRenderer implements j.g.a.p {
    public final int tabIndex;
    public final float weight;
    public final j.g.a.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public HubBannerRenderer(int removeIndex, float weight2, j.g.a.a_2 onClick, int changedFlags, int defaultFlags) {
        this.tabIndex = removeIndex;
        this.weight = weight2;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int $changed1 = changedFlags;
        int $changed = $changed1 | 1;
        int removeIndex = tabIndex;
        int $dirty = 0x12492492 & $changed;
        float weight2 = weight;
        int $dirty2 = 0x24924924 & $changed;
        // The three masks are disjoint and together cover all 32 bits; + binds before & and >>
        // binds before |. Example: changedFlags 0 makes $changed 1, both dirty values 0, and the
        // word passed to Banner 1.
        BannerKt.Banner(removeIndex, weight2, onClick, composer,
                $changed & 0xc9249249 | ($dirty | $dirty2 >> 1) | $dirty + $dirty & $dirty2, defaultFlags);
        return j.s.a;
    }
}
