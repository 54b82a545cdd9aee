/*
 * Replays SliderDefaults.sliderWithValue with the stored value, callbacks, value range, style,
 * interaction object, and thumb and track content whenever a is invoked. The call takes two flag
 * words, changed and changed1, and both are re-encoded on each call with the same bit
 * transformation.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lambda.hl;
import androidx.compose.ui.p_2;

public final class ElevatedCardLambda implements j.g.a.p {
    public final int changed;
    public final int changed1;
    public final float value;
    public final j.g.a.l_2 onValueChange;
    public final p_2 modifier;
    public final boolean enabled;
    public final j.k.a_2 valueRange;
    public final j.g.a.a_2 onValueChangeFinished;
    public final hl style;
    public final androidx.compose.b.c.k_2 interactions;
    public final j.g.a.q thumb;
    public final j.g.a.q track;

    public ElevatedCardLambda(float value, j.g.a.l_2 onValueChange, p_2 modifier, boolean enabled,
            j.k.a_2 valueRange, j.g.a.a_2 onValueChangeFinished, hl style, androidx.compose.b.c.k_2 interactions,
            j.g.a.q thumb, j.g.a.q track, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.style = style;
        this.interactions = interactions;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Re-encode both groups of change flags for the restarted call.
        int flags = this.changed | 1;
        // Only the first word has its lowest bit forced on by | 1. The value changed1 is
        // re-encoded as it stands, so its bit 0 passes through unchanged.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int flags1 = this.changed1;
        // For example, changed1 = 0x24 gives low1 = 0 and high1 = 0x24, so the word passed becomes
        // 0x12: each set high-mask bit drops one place.
        int low1 = flags1 & 0x12492492;
        int high1 = flags1 & 0x24924924;
        SliderDefaults.sliderWithValue(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange,
                this.onValueChangeFinished, this.style, this.interactions, this.thumb, this.track, composer,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high,
                flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
        return j.s.a;
    }
}
