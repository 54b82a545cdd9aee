/*
 * Holds every argument of one e_2.c call, so calling a with a composer repeats that call with the
 * same values. The two flag words are stored raw and re-encoded on each call.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class c_2 implements j.g.a.p {
    public final j.g.a.p a;
    public final p_2 b;
    public final j.g.a.p c;
    public final j.g.a.p d;
    public final j.g.a.p e;
    public final androidx.compose.ui.g.am f;
    public final long g;
    public final float h;
    public final long i;
    public final long j_3;
    public final long k;
    public final long l;
    public final int m;
    public final int n;

    public c_2(j.g.a.p content, p_2 modifier, j.g.a.p trailing, j.g.a.p leading, j.g.a.p bottom,
            androidx.compose.ui.g.am shape, long containerColor, float elevation, long contentColor, long borderColor,
            long disabledColor, long rippleColor, int changedFlags, int changedFlags2) {
        this.a = content;
        this.b = modifier;
        this.c = trailing;
        this.d = leading;
        this.e = bottom;
        this.f = shape;
        this.g = containerColor;
        this.h = elevation;
        this.i = contentColor;
        this.j_3 = borderColor;
        this.k = disabledColor;
        this.l = rippleColor;
        this.m = changedFlags;
        this.n = changedFlags2;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();

        final j.g.a.p content = this.a;
        final p_2 modifier = this.b;
        final j.g.a.p trailing = this.c;
        final j.g.a.p leading = this.d;
        final j.g.a.p bottom = this.e;
        final androidx.compose.ui.g.am shape = this.f;
        final long containerColor = this.g;
        final float elevation = this.h;
        final long contentColor = this.i;
        final long borderColor = this.j_3;
        final long disabledColor = this.k;
        final long rippleColor = this.l;
        // Bit 1 is forced on for the first flag word only; changed2 goes through the same
        // re-encoding without it.
        final int changed = this.m | 1;
        final int changed2 = this.n;

        // Re-encode the changed flags for the recomposed call.
        int changedLow = changed & 0x12492492;
        int changedHigh = changed & 0x24924924;
        int changed2Low = changed2 & 0x12492492;
        int changed2High = changed2 & 0x24924924;
        // Java precedence makes changedLow + changedLow & changedHigh mean (low * 2) & high, so
        // the top bit survives only when the middle bit was also set. Meanwhile high >> 1 moves a
        // lone top bit down to the middle.
        e_2.c(content, modifier, trailing, leading, bottom, shape, containerColor, elevation, contentColor,
                borderColor, disabledColor, rippleColor, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                changed2 & 0xc9249249 | (changed2Low | changed2High >> 1) | changed2Low + changed2Low & changed2High);
        return j.s.a;
    }
}
