/*
 * Re-runs one of two calls in de with the stored arguments and a rewritten changed mask, where the
 * variant number chooses the call. Any other variant throws an AssertionError that carries the
 * variant number.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class dd implements j.g.a.p {
    private final int g;
    public final Object f;
    public final p_2 a;
    public final Object e;
    public final long b;
    public final int c;
    public final int d;

    /**
     * The first argument is kept untyped and cast when the call runs: to c_2 for variant 0 and to
     * f_2 for variant 1. The string is stored in f.
     */
    public dd(Object source, String modifier, p_2 name, long bottom, int changed, int mode, int variant) {
        this.g = variant;
        this.e = source;
        this.f = modifier;
        this.a = name;
        this.b = bottom;
        this.c = changed;
        this.d = mode;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (g) {
            case 0: {
                androidx.compose.e.p _composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Derive the changed flags passed to the restarted call.
                int flags = c | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Bit 0 is forced on, and in each 3-bit group from bit 1 the upper flag moves
                // down, so c of 4 is passed as 3. The value d goes after the flags without being
                // changed.
                de.a((androidx.compose.ui.g.d.c_2) this.e, (String) this.f, this.a, this.b, _composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.d);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p _composer2 = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = c | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                de.b((androidx.compose.ui.g.f.f_2) this.e, (String) this.f, this.a, this.b, _composer2,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.d);
                return j.s.a;
            }
            default:
                // Variants 2 and 3 (gstore's shop item, com.google.android.libraries.gstore.shop.h.a.a.b_2, in no file) and their
                // constructor are in ddParts.java, out of the build.
                throw new AssertionError(g);
        }
    }
}
