/*
 * Lambda that takes a composer and an int flag word, then either calls dy.c with its stored fields
 * and a g_2 wrapped around the scroll state c, or calls r() to skip. The g_2 is kept in the
 * composer's slot, so later calls reuse the same instance.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class h_2 implements j.g.a.p {
    public final p_2 a;
    public final androidx.compose.a.a.av b;
    public final androidx.compose.d.b.v c;
    public final androidx.compose.b.bj d;
    public final androidx.compose.ui.g.am e;
    public final long f;
    public final float g;
    public final j.g.a.q h;

    public h_2(p_2 a, androidx.compose.a.a.av b, androidx.compose.d.b.v c, androidx.compose.b.bj d,
            androidx.compose.ui.g.am e, long f, float g, j.g.a.q h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object a(Object composer, Object integer) {
        androidx.compose.e.p composer2 = (androidx.compose.e.p) composer;
        int changed = (Integer) integer;
        // Skips the content when the composer reports nothing to recompose
        if (composer2.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.d.b.v scrollState = this.c;
            // B reports whether scrollState differs from the stored key. A new g_2 is built only
            // then, or when the slot still holds the o.a marker, and w stores it for later calls.
            boolean within = composer2.B(scrollState);
            Object obj = composer2.f();
            if (within || obj == androidx.compose.e.o.a) {
                obj = new g_2(scrollState, 0);
                composer2.w(obj);
            }

            dy.c(a, this.b, (j.g.a.a_2) obj, this.d, this.e, this.f, this.g, this.h, composer2, 0);
        } else {
            composer2.r();
        }
        return j.s.a;
    }
}
