/*
 * Replays one ki.a call with its stored arguments and passes the stored int g as flags after the
 * same pair rewrite used in ke.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class kg implements j.g.a.p {
    public final androidx.appsearch.c.b_2 h;
    public final p_2 a;
    public final float b;
    public final androidx.compose.ui.g.am c;
    public final long d;
    public final long e;
    public final j.g.a.p f;
    public final int g;

    public kg(androidx.appsearch.c.b_2 h, p_2 a, float b, androidx.compose.ui.g.am c, long d, long e, j.g.a.p f, int g) {
        this.h = h;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        androidx.appsearch.c.b_2 h = this.h;
        p_2 a = this.a;
        float b = this.b;
        int g = this.g;
        androidx.compose.ui.g.am c = this.c;
        // For example, g = 6 becomes updated 7 with sameBits 2 and differentBits 4, and is passed
        // as 7, because a pair 11 is kept.
        int updated = g | 1;
        long d = this.d;
        int sameBits = 0x12492492 & updated;
        long e = this.e;
        int differentBits = 0x24924924 & updated;
        ki.a(h, a, b, c, d, e, f, composer, updated & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);
        return j.s.a;
    }
}
