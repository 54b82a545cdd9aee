/*
 * Keeps nineteen captured arguments and, each time it is called with a composer, passes the first
 * sixteen back to jz.b with that composer, two rewritten flag words and the last int unchanged.
 * The flags are rewritten in three-bit groups on local copies, so the final fields keep their
 * captured values across repeated calls.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

/* Lambda capturing the arguments of jz.b and re-invoking it with the
   outer composer and updated flags. */
public final class jw implements j.g.a.p {
    /**
     * Fields a through p are forwarded to jz.b in declaration order; q and r are the flag words
     * rewritten in a, and s_3 is passed through as the final argument.
     */
    public final String a;
    public final p_2 b;
    public final long c;
    public final long d;
    public final androidx.compose.ui.s.b.u e;
    public final androidx.compose.ui.s.b.ab f;
    public final androidx.compose.ui.s.b.o g;
    public final long h;
    public final androidx.compose.ui.s.h.j_2 i;
    public final long j_3;
    public final int k;
    public final boolean l;
    public final int m;
    public final int n;
    public final j.g.a.l_2 o;
    public final androidx.compose.ui.s.bb p;
    public final int q;
    public final int r;
    public final int s_3;

    public jw(String label, p_2 modifier, long startOffset, long endOffset,
            androidx.compose.ui.s.b.u textStyle, androidx.compose.ui.s.b.ab paragraphStyle,
            androidx.compose.ui.s.b.o spanStyle, long letterSpacing, androidx.compose.ui.s.h.j_2 density,
            long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines,
            j.g.a.l_2 fontFamily, androidx.compose.ui.s.bb placeholder, int changedFlags, int defaultFlags,
            int extraFlags) {
        this.a = label;
        this.b = modifier;
        this.c = startOffset;
        this.d = endOffset;
        this.e = textStyle;
        this.f = paragraphStyle;
        this.g = spanStyle;
        this.h = letterSpacing;
        this.i = density;
        this.j_3 = lineHeight;
        this.k = maxLines;
        this.l = softWrap;
        this.m = overflow;
        this.n = minLines;
        this.o = fontFamily;
        this.p = placeholder;
        this.q = changedFlags;
        this.r = defaultFlags;
        this.s_3 = extraFlags;
    }

    @Override
    public final Object a(Object composerObj, Object intObj) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) intObj).intValue();

        String l0 = this.a;
        p_2 l1 = this.b;
        long l2 = this.c;
        long l3 = this.d;
        androidx.compose.ui.s.b.u l4 = this.e;
        androidx.compose.ui.s.b.ab l5 = this.f;
        androidx.compose.ui.s.b.o l6 = this.g;
        long l7 = this.h;
        androidx.compose.ui.s.h.j_2 l8 = this.i;
        long l9 = this.j_3;
        int l10 = this.k;
        boolean l11 = this.l;
        // Bit 0 is forced on in the changed word only; r is remapped without it.
        int changed = this.q | 1;
        int l12 = this.m;
        int l13 = this.n;
        // The three masks are disjoint and together cover all 32 bits: 306783378 holds bits 1, 4,
        // 7 and so on, 613566756 holds bits 2, 5, 8 and so on, and 0xc9249249 holds the rest.
        int defDiff = this.r & 306783378;
        int changedDiff = changed & 306783378;
        j.g.a.l_2 l14 = this.o;
        int defPart = this.r & 613566756;
        int changedPart = changed & 613566756;
        androidx.compose.ui.s.bb l15 = this.p;

        // Bits under 0xc9249249 pass unchanged; in each (3k+1, 3k+2) pair the lower bit ends set
        // if either bit was set, and the upper bit stays set only if both were. Example: r = 4
        // (bit 2 only) gives 0 | (0 | 2) | 0 = 2.
        int newDef = this.r & 0xc9249249 | (defDiff | defPart >> 1) | defDiff + defDiff & defPart;
        // Same rewrite on the changed word: q = 4 becomes changed = 5, and the result is 1 | (0 |
        // 2) | 0 = 3.
        int newChanged = changed & 0xc9249249 | (changedDiff | changedPart >> 1) | changedDiff + changedDiff & changedPart;

        jz.b(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, composer, newChanged, newDef, this.s_3);

        return j.s.a;
    }
}
