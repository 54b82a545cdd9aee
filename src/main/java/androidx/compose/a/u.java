/*
 * A two-argument function that, when run with a composer and an Integer, calls u or w in a_2 with
 * its captured values, a recomputed flags word and h, then returns j.s.a. Selector 0 calls w with
 * i cast to ae; any other selector calls u with i cast to ci, so i must match the selector. The
 * flags word is g with its lowest bit set, then regrouped by the masks: for g = 0 it becomes 1. h
 * is passed on unchanged.
 */
package androidx.compose.a;

import androidx.compose.lazygrid.ci;
import androidx.compose.ui.p_2;

public final class u implements j.g.a.p {
    public final boolean a;
    private final int j_3;
    public final Object i;
    public final ar d;
    public final int g;
    public final int h;
    public final j.g.a.q f;
    public final p_2 b;
    public final String e;
    public final aq c;

    public u(Object i, boolean a, p_2 b, aq c, ar d, String e, j.g.a.q f, int g, int h, int i1) {
        this.j_3 = i1;
        this.i = i;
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
    public final Object a(Object first, Object second) {
        if (this.j_3 != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            ((Integer) second).intValue();
            // re-encode the changed flags for the nested call
            int changed = this.g | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            int h = this.h;
            j.g.a.q f = this.f;
            String e = this.e;
            ar d = this.d;
            aq c = this.c;
            p_2 b = this.b;
            boolean a = this.a;
            // Both targets receive the remaining arguments in the same order.
            androidx.appsearch.c.b.a_2.u((ci) this.i, a, b, c, d, e, f, composer,
                    (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits), h);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int changed = this.g | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        int h = this.h;
        j.g.a.q f = this.f;
        String e = this.e;
        ar d = this.d;
        aq c = this.c;
        p_2 b = this.b;
        boolean a = this.a;
        androidx.appsearch.c.b.a_2.w((androidx.compose.b.e.ae) this.i, a, b, c, d, e, f, composer,
                (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits), h);
        return j.s.a;
    }
}
