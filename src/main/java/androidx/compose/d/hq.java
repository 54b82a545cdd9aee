/*
 * Replays the hs method d with fields b through h, a new composer and one flag word derived from
 * i; unlike hp there is no second flag word.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class hq implements j.g.a.p {

    public final hs a;
    public final if_ b;
    public final p_2 c;
    public final hl d;
    public final j.g.a.p e;
    public final j.g.a.q f;
    public final float g;
    public final float h;
    public final int i;

    public hq(hs a, if_ b, p_2 c, hl d, j.g.a.p e, j.g.a.q f, float g, float h, int i) {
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
    public final Object a(Object composer, Object integer) {
        // The Integer argument is only unboxed; its value never reaches d.
        androidx.compose.e.p composer2 = (androidx.compose.e.p) composer;
        ((Integer) integer).intValue();
        hs barDrawer1 = this.a;
        if_ range = this.b;
        p_2 modifier = this.c;

        hl metrics = this.d;
        // Bit 0 of i is forced on before the remap, so i = 4 reaches d as 3: the lone upper bit of
        // its group moves down one place and the forced bit is kept.
        int forced = this.i | 1;
        j.g.a.p content = this.e;
        j.g.a.q onChange = this.f;
        float startValue = this.g;
        float endValue2 = this.h;

        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;

        // Remaps the changed flags for the restarted call
        barDrawer1.d(range, modifier, metrics, content, onChange, startValue, endValue2, composer2,
                forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
