/*
 * Two-argument composable wrapper that calls CommonKt.TitleText with the stored modifier, text,
 * color int, font size and enabled flag. The incoming Integer is unused, and the flag word is
 * rebuilt from changedFlags.
 */
package com.google.android.apps.tips.hubui.base.compose;

import androidx.compose.ui.p_2;

public final class HubTextRenderer implements j.g.a.p {
    public final p_2 modifier;
    public final String text;
    public final int textColor;
    public final long fontSize;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public HubTextRenderer(p_2 modifier, String text, int textColor, long fontSize, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        p_2 modifier1 = this.modifier;
        int changed1 = this.changedFlags;
        String text1 = this.text;
        int $changed = changed1 | 1;
        int textColor1 = this.textColor;
        int $dirty = 0x12492492 & $changed;
        long fontSize1 = this.fontSize;
        int $dirty2 = 0x24924924 & $changed;

        // Bit 0 of changedFlags is always forced on, and the three masks together split all 32
        // bits. So changedFlags 0 passes 1 to TitleText, and changedFlags 2 passes 3.
        CommonKt.TitleText(modifier1, text1, textColor1, fontSize1, enabled, (androidx.compose.effects.p) composer,
                $changed & 0xc9249249 | ($dirty | $dirty2 >> 1) | $dirty + $dirty & $dirty2, this.defaultFlags);
        return j.s.a;
    }
}
