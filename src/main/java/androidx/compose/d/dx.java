/*
 * Captures the arguments of one dy.c call plus its changed flags i, and replays that call when
 * invoked with a composer. Bit 0 is ORed into i, the mask is rebuilt the same way as in dr's cases
 * 0, 1 and 4, and a through h are passed in constructor order. The boxed second argument is
 * unboxed but ignored, and a() returns j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class dx implements j.g.a.p {
    public dx(p_2 modifier, androidx.compose.a.a.av state, j.g.a.a_2 onFinish, androidx.compose.b.bj style, androidx.compose.ui.g.am layout, long duration, float progress, j.g.a.q onChange, int flags) {
        this.a = modifier;
        this.b = state;
        this.c = onFinish;
        this.d = style;
        this.e = layout;
        this.f = duration;
        this.g = progress;
        this.h = onChange;
        this.i = flags;
    }
    public final androidx.compose.a.a.av b;
    public final p_2 a;


    @Override
    public final Object a(Object object1, Object object2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) object1;
        ((Integer) object2).intValue();
        // Mark force-dirty.
        int changed = this.i | 0b000000000001;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // For example, i = 4 gives changed 5 and a forwarded mask of 3.
        dy.c(a, b, c, d, e, f, g, h, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }

    public final j.g.a.q h;

    public final long f;

    public final float g;

    public final j.g.a.a_2 c;

    public final androidx.compose.b.bj d;

    public final androidx.compose.ui.g.am e;

    public final int i;
}
