/*
 * Keeps eighteen captured arguments and replays them into jz.c each time it is called with a
 * composer, rewriting the flag words p and q before the call and passing r through unchanged. The
 * fields are final and only read, so repeated calls compute the same flag values.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import java.util.Map;

/* Lambda capturing the arguments of jz.c and re-invoking it with the
   outer composer and updated flags. */
public final class jx implements j.g.a.p {
    /**
     * Fields a through o go to jz.c in declaration order; m is the only Map and is never read
     * here, only forwarded.
     */
    public final androidx.compose.ui.s.h_2 a;
    public final p_2 b;
    public final long c;
    public final long d;
    public final long e;
    public final androidx.compose.ui.s.h.k_2 f;
    public final androidx.compose.ui.s.h.j_2 g;
    public final long h;
    public final int i;
    public final boolean j_3;
    public final int k;
    public final int l;
    public final Map m;
    public final j.g.a.l_2 n;
    public final androidx.compose.ui.s.bb o;
    public final int p;
    public final int q;
    public final int r;

    public jx(androidx.compose.ui.s.h_2 source, p_2 modifier, long startOffset, long endOffset,
            long lineHeight, androidx.compose.ui.s.h.k_2 paragraphStyle, androidx.compose.ui.s.h.j_2 spanStyle,
            long letterSpacing, int maxLines, boolean softWrap, int minLines, int overflow, Map values,
            j.g.a.l_2 fontFamily, androidx.compose.ui.s.bb placeholder, int changedFlags,
            int defaultFlags, int extraFlags) {
        this.a = source;
        this.b = modifier;
        this.c = startOffset;
        this.d = endOffset;
        this.e = lineHeight;
        this.f = paragraphStyle;
        this.g = spanStyle;
        this.h = letterSpacing;
        this.i = maxLines;
        this.j_3 = softWrap;
        this.k = minLines;
        this.l = overflow;
        this.m = values;
        this.n = fontFamily;
        this.o = placeholder;
        this.p = changedFlags;
        this.q = defaultFlags;
        this.r = extraFlags;
    }

    @Override
    public final Object a(Object composerObj, Object intObj) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) intObj).intValue();

        androidx.compose.ui.s.h_2 l0 = this.a;
        p_2 l1 = this.b;
        long l2 = this.c;
        long l3 = this.d;
        long l4 = this.e;
        androidx.compose.ui.s.h.k_2 l5 = this.f;
        androidx.compose.ui.s.h.j_2 l6 = this.g;
        long l7 = this.h;
        int l8 = this.i;
        boolean l9 = this.j_3;
        int l10 = this.k;
        int l11 = this.l;
        // Only p gets bit 0 forced on; q is remapped without it, so q = 0 yields newDef = 0.
        int changed = this.p | 1;
        Map l12 = this.m;
        int defDiff = this.q & 306783378;
        int changedDiff = changed & 306783378;
        j.g.a.l_2 l13 = this.n;
        int defPart = this.q & 613566756;
        int changedPart = changed & 613566756;
        androidx.compose.ui.s.bb l14 = this.o;

        // Each (3k+1, 3k+2) bit pair is reduced: a pair with only the upper bit moves down, so q =
        // 4 becomes 2, while only-lower (2 stays 2) and both-set (6 stays 6) are unchanged; bits
        // under 0xc9249249 are kept.
        int newDef = this.q & 0xc9249249 | (defDiff | defPart >> 1) | defDiff + defDiff & defPart;
        int newChanged = changed & 0xc9249249 | (changedDiff | changedPart >> 1) | changedDiff + changedDiff & changedPart;

        // The composer sits after the fifteen captured values and before the three ints.
        jz.c(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, composer, newChanged, newDef, this.r);

        return j.s.a;
    }
}
