/*
 * Captures nine arguments, and when invoked with a composer, calls l_2.g again with them and
 * returns j.s.a. The flags word for that call is rebuilt from the stored h with bit 0 forced on.
 * The stored i is passed on unchanged.
 */
package androidx.compose.ui.g.f;

import java.util.List;

public final class af implements j.g.a.p {
    public final List a;
    public final String b;
    public final androidx.compose.ui.g.n c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final int h;
    public final int i;

    public af(List a, String b, androidx.compose.ui.g.n c, float d, float e, float f, float g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // For h = 0 the word passed on is 1: bit 0 falls in the 0xc9249249 mask, and the two other
        // masks yield zero.
        int changed = h | 1;
        int forcedLow = i & 0x12492492;
        // 0x12492492 and 0x24924924 pick out the second and third bit of each three-bit group.
        int changedLow = 0x12492492 & changed;
        int forcedHigh = i & 0x24924924;
        int changedHigh = 0x24924924 & changed;
        // The changed flags are re-spread bit group by bit group before the call; the default mask passes as is.
        androidx.appsearch.c.a.l_2.g(a, b, c, d, e, f, g, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                i);
        return j.s.a;
    }
}
