/*
 * Captures the arguments of one ah.l call so that it can be repeated with a new composer. The
 * fourteen constructor values are stored as they come in. a passes eleven of them back in order,
 * rewrites the two changed words k and l, and forwards m unchanged.
 */
package androidx.o.b;

import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import androidx.o.x;

public final class t implements j.g.a.p {
    public final x n;
    public final String a;
    public final p_2 b;
    public final androidx.compose.ui.d_2 c;
    public final j.g.a.l_2 d;
    public final j.g.a.l_2 e;
    public final j.g.a.l_2 f;
    public final j.g.a.l_2 g;
    public final j.g.a.p h;
    public final j.g.a.p i;
    public final j.g.a.l_2 j_3;
    /**
     * First changed word. Bit 0 is forced on before the rewrite, and the 0xc9249249 mask keeps it.
     */
    public final int k;
    /**
     * Second changed word. It gets the same per-pair rewrite as k, but bit 0 is not forced.
     */
    public final int l;
    /**
     * Passed to ah.l untouched as the final argument.
     */
    public final int m;

    public t(x n, String a, p_2 b, androidx.compose.ui.d_2 c, j.g.a.l_2 d, j.g.a.l_2 e, j.g.a.l_2 f, j.g.a.l_2 g,
            j.g.a.p h, j.g.a.p i, j.g.a.l_2 j_3, int k, int l, int m) {
        this.n = n;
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
        this.k = k;
        this.l = l;
        this.m = m;
    }

    // Re-invokes the composable with the changed flags recomputed for a restart.
    @Override
    public final Object a(Object composerObj, Object changedObj) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) changedObj).intValue();
        x n = this.n;
        String a = this.a;
        p_2 b = this.b;
        androidx.compose.ui.d_2 c = this.c;
        j.g.a.l_2 d = this.d;
        j.g.a.l_2 e = this.e;
        j.g.a.l_2 f = this.f;
        int k = this.k;
        j.g.a.l_2 g = this.g;
        int l = this.l;
        int changed = k | 1;
        j.g.a.p h = this.h;
        int changed1Low = l & 0x12492492;
        int changedLow = 0x12492492 & changed;
        j.g.a.p i = this.i;
        int changed1High = l & 0x24924924;
        int changedHigh = changed & 0x24924924;
        // Each low/high bit pair becomes low OR high in the low bit and low AND high in the high
        // bit. Example: k = 32 gives changed 33, changedLow 0, changedHigh 32 and kept bits 1, so
        // the first word becomes 1 | 16 | 0 = 17.
        ah.l(n, a, b, c, d, e, f, g, h, i, j_3, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                l & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High, m);
        return j.s.a;
    }
}
