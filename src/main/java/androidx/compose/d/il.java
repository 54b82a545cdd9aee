/*
 * Replays a call to dr.A with the eight values captured at construction and a changed value
 * recomputed from the stored h; the integer passed to a(...) is unboxed and then ignored.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class il implements j.g.a.p {
    public final ii i;
    public final p_2 a;
    public final androidx.compose.ui.g.am b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final int h;

    public il(ii item, p_2 modifier, androidx.compose.ui.g.am shape, long firstColor, long secondColor, long thirdColor,
            long fourthColor, long fifthColor, int changed) {
        this.i = item;
        this.a = modifier;
        this.b = shape;
        this.c = firstColor;
        this.d = secondColor;
        this.e = thirdColor;
        this.f = fourthColor;
        this.g = fifthColor;
        this.h = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        ii item = this.i;
        p_2 modifier = this.a;
        androidx.compose.ui.g.am shape = this.b;
        long firstColor = this.c;
        int changed = this.h;
        long secondColor = this.d;
        // flags always has bit 0 set before masking. For h = 0, flags is 1, both masked groups are
        // 0, and 1 is passed. For h = 2, flags is 3, lowBits is 2 and highBits is 0, and 3 is
        // passed, since (lowBits + lowBits) & highBits is 0.
        int flags = changed | 1;
        long thirdColor = this.e;
        int lowBits = 0x12492492 & flags;
        long fourthColor = this.f;
        int highBits = flags & 0x24924924;
        // Recompose with the updated changed flags.
        android.support.v7.widget.dr.A(item, modifier, shape, firstColor, secondColor, thirdColor, fourthColor, g, composer,
                lowBits | highBits >> 1 | flags & 0xc9249249 | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
