/*
 * Replays dr.z with the modifier, shape, four colours and content captured at construction,
 * deriving the changed value from h in the same way as il; the incoming integer is unboxed and
 * ignored.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class in implements j.g.a.p {
    public final p_2 a;
    public final androidx.compose.ui.g.am b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final j.g.a.p g;
    public final int h;

    public in(p_2 modifier, androidx.compose.ui.g.am shape, long firstColor, long secondColor, long thirdColor,
            long fourthColor, j.g.a.p content, int changed) {
        this.a = modifier;
        this.b = shape;
        this.c = firstColor;
        this.d = secondColor;
        this.e = thirdColor;
        this.f = fourthColor;
        this.g = content;
        this.h = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        p_2 modifier = this.a;
        androidx.compose.ui.g.am shape = this.b;
        long firstColor = this.c;
        int changed = this.h;
        long secondColor = this.d;
        int flags = changed | 1;
        long thirdColor = this.e;
        int lowBits = 0x12492492 & flags;
        long fourthColor = this.f;
        int highBits = 0x24924924 & flags;
        // Recompose with the updated changed flags.
        android.support.v7.widget.dr.z(modifier, shape, firstColor, secondColor, thirdColor, fourthColor, g, composer,
                lowBits + lowBits & highBits | (lowBits | highBits >> 1 | flags & 0xc9249249));
        return j.s.a;
    }
}
