/*
 * A two-argument function that, when run with a composer and an Integer, calls one of three
 * functions in a_2 with its captured values and a recomputed flags word, then returns j.s.a. The
 * selector h picks the target: 0 calls y, 1 calls C, and any other value calls ag. Each
 * constructor stores its arguments into the Object slots that its target's casts read, so a
 * constructor must be paired with the matching selector or the casts fail.
 */
package androidx.compose.a;

import androidx.compose.a.a.ca;
import androidx.compose.ui.p_2;

public final class s implements j.g.a.p {
    public final Object b;
    private final int h;
    public final Object c;
    public final Object d;
    public final Object f;
    public final int a;
    public final Object g;
    public final Object e;

    /**
     * Slot layout read by the ag call, which runs when the selector is neither 0 nor 1.
     */
    public s(p_2 c, androidx.compose.b.e.f_2 e, androidx.compose.b.e.l_2 f, androidx.compose.ui.h_2 d,
            androidx.compose.b.e.bd b, j.g.a.q g, int a, int i) {
        this.h = i;
        this.c = c;
        this.e = e;
        this.f = f;
        this.d = d;
        this.b = b;
        this.g = g;
        this.a = a;
    }

    /**
     * Slot layout read by the C call, which runs for selector 1.
     */
    public s(ca e, p_2 b, j.g.a.l_2 d, androidx.compose.ui.d_2 f, j.g.a.l_2 c, j.g.a.r g, int a, int i) {
        this.h = i;
        this.e = e;
        this.b = b;
        this.d = d;
        this.f = f;
        this.c = c;
        this.g = g;
        this.a = a;
    }

    /**
     * Slot layout read by the y call, which runs for selector 0.
     */
    public s(ca b, j.g.a.l_2 c, p_2 d, aq e, ar f, j.g.a.q g, int a, int i) {
        this.h = i;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.a = a;
    }

    @Override
    public final Object a(Object first, Object second) {
        int h = this.h;
        if (h != 0) {
            if (h != 1) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // re-encode the changed flags for the nested call
                int changed = this.a | 1;
                // Bits under neither mask pass through unchanged. For a = 0, changed is 1, both
                // masked parts are 0, and the word passed on is 1.
                int lowBits = changed & 0x12492492;
                int highBits = changed & 0x24924924;
                androidx.appsearch.c.b.a_2.ag((p_2) this.c, (androidx.compose.b.e.f_2) this.e,
                        (androidx.compose.b.e.l_2) this.f, (androidx.compose.ui.h_2) this.d,
                        (androidx.compose.b.e.bd) this.b, (j.g.a.q) this.g, composer,
                        (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return j.s.a;
            }
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            ((Integer) second).intValue();
            int changed = this.a | 1;
            int lowBits = changed & 0x12492492;
            int highBits = changed & 0x24924924;
            androidx.appsearch.c.b.a_2.C((ca) this.e, (p_2) this.b, (j.g.a.l_2) this.d,
                    (androidx.compose.ui.d_2) this.f, (j.g.a.l_2) this.c, (j.g.a.r) this.g, composer,
                    (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
            return j.s.a;
        }
        // Selector 0 reads the slots as the third constructor filled them.
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int changed = this.a | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        androidx.appsearch.c.b.a_2.y((ca) this.b, (j.g.a.l_2) this.c, (p_2) this.d, (aq) this.e, (ar) this.f,
                (j.g.a.q) this.g, composer,
                (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
        return j.s.a;
    }
}
