/*
 * Holds a modifier, radius, color and two flag ints, so calling a with a composer repeats p.k with
 * them, re-encoding the changed flags bit-group by bit-group.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ce implements j.g.a.p {
    public final p_2 a;
    public final float b;
    public final long c;
    public final int d;
    public final int e;

    public ce(p_2 modifier, float radius, long color, int changedFlags, int defaultFlags) {
        this.a = modifier;
        this.b = radius;
        this.c = color;
        this.d = changedFlags;
        this.e = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 1 is forced on in the changed flags, while e reaches k unaltered as its last
        // argument.
        final int changed = this.d | 1;
        final p_2 modifier = this.a;
        int changedLow = 0x12492492 & changed;
        final float radius = this.b;
        int changedHigh = 0x24924924 & changed;

        // Re-encode the changed flags for the recomposed call.
        androidx.appsearch.c.a.p.k(modifier, radius, c, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, e);
        return j.s.a;
    }
}
