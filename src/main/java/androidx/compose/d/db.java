/*
 * Re-runs one of three composable calls with the arguments stored at construction. The variant
 * number picks which call runs, the stored changed mask is rewritten into fresh flags, and the
 * composer passed in is forwarded; each branch returns j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class db implements j.g.a.p {
    /**
     * Picks the target: 0 and 1 run the two t calls, and any other value runs bX.
     */
    private final int i;
    public final j.g.a.a_2 a;
    public final p_2 b;
    public final androidx.compose.ui.g.am c;
    public final long d;
    public final long e;
    public final cv f;
    /**
     * Passed as the last value argument. Variant 0 casts it to j.g.a.q and the other variants cast
     * it to j.g.a.p, so a value of the wrong type fails with ClassCastException.
     */
    public final Object h;
    public final int g;

    public db(j.g.a.a_2 scope, p_2 content, androidx.compose.ui.g.am layoutCoords, long startOffset, long endOffset, cv style, Object block, int mode, int variant) {
        this.i = variant;
        this.a = scope;
        this.b = content;
        this.c = layoutCoords;
        this.d = startOffset;
        this.e = endOffset;
        this.f = style;
        this.h = block;
        this.g = mode;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (i) {
            case 0: {
                androidx.compose.e.p _composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Derive the changed flags passed to the restarted call.
                int flags = this.g | 1;
                // After bit 0 is forced on, each 3-bit group from bit 1 is rewritten. The upper
                // bit of the pair moves down into the lower one, and the upper bit is cleared
                // unless both were set. The third bit of each group and bits 30 and 31 pass
                // through the 0xc9249249 mask. For example, g of 4 gives flags 5, lowBits 0,
                // highBits 4, kept bits 1 and shifted bits 2, so the result is 3.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                androidx.appsearch.c.a.t.f(this.a, this.b, this.c, this.d, this.e, this.f, (j.g.a.q) this.h, _composer,
                        lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p _composer2 = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.g | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                androidx.appsearch.c.a.t.e(this.a, this.b, this.c, this.d, this.e, this.f, (j.g.a.p) this.h, _composer2,
                        lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                return j.s.a;
            }
            default: {
                androidx.compose.e.p _composer3 = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.g | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.performance.primes.metrics.f.b_2.bX(this.a, this.b, this.c, this.d, this.e,
                        this.f, (j.g.a.p) this.h, _composer3,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
        }
    }
}
