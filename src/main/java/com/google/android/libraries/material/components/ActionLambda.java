/*
 * Replays a ProgressIndicators.indicator call with the stored modifier, size, stroke width, color
 * and shape each time a is invoked with a composer. The second argument of a is unboxed and then
 * ignored.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

public final class ActionLambda implements j.g.a.p {
    public final int changed;
    public final ProgressIndicators indicators;
    public final p_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final long color;
    public final am shape;

    public ActionLambda(ProgressIndicators indicators, p_2 modifier, float size, float strokeWidth, long color,
            am shape, int changed) {
        this.indicators = indicators;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Re-encode the change flags for the restarted call.
        int flags = this.changed | 1;
        // Because + binds before & and & binds before |, the flag argument below reads (flags &
        // 0xc9249249) | low | (high >> 1) | ((low + low) & high). Each high-mask bit moves one
        // place down, and it stays in place only when the low bit beneath it is also set.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        this.indicators.indicator(this.modifier, this.size, this.strokeWidth, this.color, this.shape, composer,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }
}
