/*
 * Stores the arguments of one of several composable calls and, when invoked with a composer, calls
 * that composable again with them. f picks the target, and the same fields hold different
 * arguments depending on which constructor filled them. Case 0 reads the first constructor's
 * layout and case 1 the second's. Any other f throws AssertionError carrying f.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class hu implements j.g.a.p {
    private final int f;
    public final Object e;
    public final Object c;
    public final Object d;
    /**
     * The only long field, holding the color in all three constructors.
     */
    public final long a;
    public final int b;

    public hu(androidx.compose.b.c.k_2 source, p_2 modifier, hl style, long color, int changed, int i) {
        this.f = i;
        this.e = source;
        this.c = modifier;
        this.d = style;
        this.a = color;
        this.b = changed;
    }

    public hu(j.g.a.a_2 onClick, long color, ef state, j.g.a.p content, int changed, int i) {
        this.f = i;
        this.d = onClick;
        this.a = color;
        this.e = state;
        this.c = content;
        this.b = changed;
    }

    public hu(com.airbnb.lottie.e.d_2 composition, p_2 modifier, long color, androidx.compose.ui.g.am shape, int changed, int i) {
        this.f = i;
        this.c = composition;
        this.e = modifier;
        this.a = color;
        this.d = shape;
        this.b = changed;
    }

    // Each branch carries the changed flags over to the recomposed call.
    @Override // j.g.a.p
    public final Object a(Object first, Object second) {
        switch (this.f) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Example: b = 4 gives changed = 5; low = 0 and high = 4, so the result is 1 | 2 =
                // 3: bit 0 stays set and the first group's middle bit moves to its low bit.
                int changed = this.b | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // In each three-bit group the new low bit is low OR middle and the new middle bit
                // is low AND middle, so 10 becomes 01 while 01 and 11 are kept; each group's top
                // bit passes through unchanged.
                id.d((androidx.compose.b.c.k_2) this.e, (p_2) this.c, (hl) this.d, this.a, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int changed = this.b | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                androidx.compose.e.cb.x((j.g.a.a_2) this.d, this.a, (ef) this.e, (j.g.a.p) this.c, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            default:
                // The default (the restart of gstore's composable a.b.a.h_2.f, in no file) is in huParts.java, out of
                // the build.
                throw new AssertionError(f);
        }
    }
}
