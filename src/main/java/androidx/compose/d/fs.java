/*
 * Captures twelve values: a modifier, four two-argument callbacks, an int, two longs, an
 * androidx.compose.b.e.cy, a three-argument callback and two flag words. Each invocation replays
 * them into androidx.compose.e.cb.p along with the first argument. Only k passes through the bit
 * rewrite before the call; l goes through as stored.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class fs implements j.g.a.p {
    public final p_2 a;
    public final j.g.a.p b;
    public final j.g.a.p c;
    public final j.g.a.p d;
    public final j.g.a.p e;
    public final int f;
    public final long g;
    public final long h;
    public final androidx.compose.b.e.cy i;
    public final j.g.a.q j_3;
    /**
     * Rewritten on each call by setting bit 0 and folding each bit pair above it; the field itself
     * keeps its value.
     */
    public final int k;
    /**
     * Passed to cb.p as the last argument, with no rewrite.
     */
    public final int l;

    public fs(p_2 modifier, j.g.a.p headerContent, j.g.a.p titleContent, j.g.a.p subtitleContent, j.g.a.p actionContent, int style, long primaryColor, long secondaryColor, androidx.compose.b.e.cy textStyle, j.g.a.q slotContent, int changeFlags, int defaultFlags) {
        this.a = modifier;
        this.b = headerContent;
        this.c = titleContent;
        this.d = subtitleContent;
        this.e = actionContent;
        this.f = style;
        this.g = primaryColor;
        this.h = secondaryColor;
        this.i = textStyle;
        this.j_3 = slotContent;
        this.k = changeFlags;
        this.l = defaultFlags;
    }

    @Override
    public final Object a(Object value, Object other) {
        androidx.compose.e.p scope = (androidx.compose.e.p) value;
        ((Integer) other).intValue();
        p_2 modifier = this.a;
        j.g.a.p headerContent = this.b;
        j.g.a.p titleContent = this.c;
        j.g.a.p subtitleContent = this.d;
        j.g.a.p actionContent = this.e;
        int style = this.f;
        int changeFlags = this.k;
        long primaryColor = this.g;
        int flags = changeFlags | 1;
        long secondaryColor = this.h;
        int bit1 = 0x12492492 & flags;
        androidx.compose.b.e.cy textStyle = this.i;
        int bit2 = flags & 0x24924924;
        // The argument order is a to h, then i, j_3, the first argument, the rewritten k and
        // finally l. For example, k = 4 arrives as 3.
        androidx.compose.e.cb.p(modifier, headerContent, titleContent, subtitleContent, actionContent, style, primaryColor, secondaryColor, textStyle, j_3, scope, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2, l);
        return j.s.a;
    }
}
