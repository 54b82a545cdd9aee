/*
 * Replays the hs method e with fields b through h, a new composer and two remapped flag words. The
 * first word comes from i with its lowest bit forced on. The second comes from j_3, which is
 * remapped the same way but not forced.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class hp implements j.g.a.p {

    public final hs a;
    public final if_ b;
    public final p_2 c;
    public final hl d;
    public final j.g.a.p e;
    public final j.g.a.q f;
    public final float g;
    public final float h;
    public final int i;
    public final int j_3;

    public hp(hs a, if_ b, p_2 c, hl d, j.g.a.p e, j.g.a.q f, float g, float h, int i, int j_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_3 = j_3;
    }

    @Override
    public final Object a(Object composer, Object integer) {
        androidx.compose.e.p composer2 = (androidx.compose.e.p) composer;
        ((Integer) integer).intValue();
        // The incoming Integer is unboxed and dropped; only the stored words i and j_3 feed the
        // flags.
        hs drawer = this.a;
        if_ range = this.b;
        p_2 modifier = this.c;
        hl metrics = this.d;

        int forced = this.i | 1;
        j.g.a.p content = this.e;
        j.g.a.q onChange = this.f;
        float startValue = this.g;
        float endValue = this.h;

        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        // j_3 goes through the same mask remap as i, so a value of 4 becomes 2 while 6 stays 6.
        int defaultLowBits = j_3 & 0x12492492;
        int defaultHighBits = j_3 & 0x24924924;
        // Remaps both changed-flag words for the restarted call
        drawer.e(range, modifier, metrics, content, onChange, startValue, endValue, composer2,
                forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                j_3 & 0xc9249249 | (defaultLowBits | defaultHighBits >> 1) | defaultLowBits + defaultLowBits & defaultHighBits);
        return j.s.a;
    }
}
