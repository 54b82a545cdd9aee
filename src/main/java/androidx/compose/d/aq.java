/*
 * Holds the arguments of one call to androidx.compose.e.cb.L so that the call can be made again
 * later with the same values. When a is invoked with a composer, it reads the stored fields and
 * rebuilds the packed changed flags from i. It then calls L with that composer and j_3, and
 * returns j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class aq implements j.g.a.p {
    public final j.g.a.a_2 a;
    public final p_2 b;
    public final boolean c;
    public final androidx.compose.ui.g.am d;
    public final an e;
    public final ap f;
    public final androidx.compose.b.t g;
    public final j.g.a.q h;
    public final int i;
    public final int j_3;

    public aq(j.g.a.a_2 content, p_2 modifier, boolean enabled, androidx.compose.ui.g.am shape, an border,
            ap interactionSource, androidx.compose.b.t typography, j.g.a.q contentRow, int changed, int changedBits) {
        a = content;
        this.b = modifier;
        this.c = enabled;
        this.d = shape;
        this.e = border;
        this.f = interactionSource;
        this.g = typography;
        this.h = contentRow;
        this.i = changed;
        this.j_3 = changedBits;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        j.g.a.a_2 content = a;
        p_2 modifier = this.b;
        boolean enabled = this.c;
        androidx.compose.ui.g.am shape = this.d;
        int changed = this.i;
        an border = this.e;
        // Bit 0 is always forced on. Within each two-bit field, a pattern with only the high bit
        // set becomes the low bit, while low-only and both-set patterns are kept. For example,
        // changed 4 gives forcedChanged 5, lowBits 0 and highBits 4, so the flags become 1 | 2 =
        // 3.
        int forcedChanged = changed | 1;
        ap interactionSource = this.f;
        int lowBits = 0x12492492 & forcedChanged;
        androidx.compose.b.t typography = this.g;
        int highBits = 0x24924924 & forcedChanged;
        // Re-invokes the composable with its changed flags recomputed for recomposition.
        androidx.compose.e.cb.L(content, modifier, enabled, shape, border, interactionSource, typography, h, composer,
                forcedChanged & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, j_3);
        return j.s.a;
    }
}
