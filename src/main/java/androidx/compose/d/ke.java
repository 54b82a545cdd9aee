/*
 * Holds the arguments of one ki.b call so it can be replayed with a composer, rewriting both
 * stored flag words before passing them.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ke implements j.g.a.p {
    public final androidx.appsearch.c.b_2 j_3;
    public final String a;
    public final p_2 b;
    public final float c;
    public final androidx.compose.ui.g.am d;
    public final long e;
    public final long f;
    public final j.g.a.p g;
    public final int h;
    public final int i;

    public ke(androidx.appsearch.c.b_2 j_3, String a, p_2 b, float c, androidx.compose.ui.g.am d, long e, long f,
            j.g.a.p g, int h, int i) {
        this.j_3 = j_3;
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
        androidx.appsearch.c.b_2 j_3 = this.j_3;
        String a = this.a;
        p_2 b = this.b;
        float c = this.c;
        int h = this.h;
        androidx.compose.ui.g.am d = this.d;
        int i = this.i;
        // Only h gets bit 0 set; i goes through the same pair rewrite without it. For example, i =
        // 4 becomes 2, and h = 0 becomes updated 1 and is passed as 1.
        int updated = h | 1;
        long e = this.e;
        int sameBits1 = i & 0x12492492;
        int sameBits = 0x12492492 & updated;
        long f = this.f;
        int differentBits1 = i & 0x24924924;
        int differentBits = updated & 0x24924924;
        // g is read from the field directly; the first flags argument comes from h and the second
        // from i, in that order.
        ki.b(j_3, a, b, c, d, e, f, g, composer, sameBits + sameBits & differentBits | (updated & 0xc9249249 | (sameBits | differentBits >> 1)),
                i & 0xc9249249 | (sameBits1 | differentBits1 >> 1) | sameBits1 + sameBits1 & differentBits1);
        return j.s.a;
    }
}
