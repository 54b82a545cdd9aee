/*
 * Replays slider on the stored SliderComponents instance with the stored range, modifier, style,
 * content lambda, and start and end values each time a is invoked. On each call, changed is
 * re-encoded into the flag argument.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lambda.hl;
import androidx.compose.lambda.if_;
import androidx.compose.ui.p_2;

public final class SectionContentLambda implements j.g.a.p {
    public final int changed;
    public final hl style;
    public final SliderComponents components;
    public final if_ range;
    public final p_2 modifier;
    public final j.g.a.p content;
    public final float start;
    public final float end;

    public SectionContentLambda(SliderComponents components, if_ range, p_2 modifier, hl style, j.g.a.p content,
            float start, float end, int changed) {
        this.components = components;
        this.range = range;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Re-encode the change flags for the restarted call.
        int flags = this.changed | 1;
        // With changed = 0, flags is 1. Bit 0 lies in the 0xc9249249 mask and in neither of the
        // other two, so low and high are 0 and slider receives 1.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        this.components.slider(this.range, this.modifier, this.style, this.content, this.start, this.end, composer,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }
}
