/*
 * Captures two booleans, a modifier, a color, a float and change flags so that each invocation of
 * the two-argument callback re-runs android.support.v7.widget.cr.p with them and the first
 * argument. The change flags are first rewritten with the same bit step as fc: bit 0 set and each
 * pair above it folded.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class fk implements j.g.a.p {
    public final boolean a;
    public final p_2 b;
    public final boolean c;
    public final long d;
    public final float e;
    public final int f;

    public fk(boolean enabled, p_2 modifier, boolean checked, long color, float elevation, int changeFlags) {
        this.a = enabled;
        this.b = modifier;
        this.c = checked;
        this.d = color;
        this.e = elevation;
        // Stored unchanged; only a local copy is rewritten per call.
        this.f = changeFlags;
    }

    @Override
    public final Object a(Object value, Object other) {
        androidx.compose.e.p scope = (androidx.compose.e.p) value;
        ((Integer) other).intValue();
        boolean enabled = this.a;
        int changeFlags = this.f;
        p_2 modifier = this.b;
        int flags = changeFlags | 1;
        boolean checked = this.c;
        int bit1 = 0x12492492 & flags;
        long color = this.d;
        int bit2 = 0x24924924 & flags;
        // Stored flags 0 reach cr.p as 1, 4 reach it as 3, and 6 reach it as 7.
        android.support.v7.widget.cr.p(enabled, modifier, checked, color, e, scope, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
        return j.s.a;
    }
}
