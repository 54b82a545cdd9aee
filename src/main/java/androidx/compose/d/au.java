/*
 * Holds the arguments of one call to androidx.appsearch.c.a.n.h so that the call can be repeated
 * with the same values. When a is invoked with a composer, it rebuilds both packed flag words and
 * calls h with them, then returns j.s.a. It differs from a plain repeat because the first word has
 * bit 0 forced on.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class au implements j.g.a.p {
    public final boolean a;
    public final androidx.compose.ui.r.a_2 b;
    public final p_2 c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final j.g.a.a_2 h;
    public final int i;
    public final int j_3;

    public au(boolean enabled, androidx.compose.ui.r.a_2 visibility, p_2 modifier, long background, long contentColor,
            long borderColor, long disabledColor, j.g.a.a_2 content, int changed, int changedBits) {
        a = enabled;
        this.b = visibility;
        this.c = modifier;
        this.d = background;
        this.e = contentColor;
        this.f = borderColor;
        this.g = disabledColor;
        this.h = content;
        this.i = changed;
        this.j_3 = changedBits;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        boolean enabled = a;
        androidx.compose.ui.r.a_2 visibility = this.b;
        p_2 modifier = this.c;
        long background = this.d;
        int changed = this.i;
        long contentColor = this.e;
        int changedBits = this.j_3;
        int forcedChanged = changed | 1;
        long borderColor = this.f;
        // Both words use the same per-field remapping, in which a pattern with only the high bit
        // set moves to the low bit, but only the first word also gets bit 0 forced. For example,
        // changedBits 4 gives lowDefaultBits 0 and highDefaultBits 4, so it becomes 2.
        int lowDefaultBits = changedBits & 0x12492492;
        int lowBits = 0x12492492 & forcedChanged;
        long disabledColor = this.g;
        int highDefaultBits = changedBits & 0x24924924;
        int highBits = forcedChanged & 0x24924924;
        // Re-invokes the composable with its changed flags recomputed for recomposition.
        androidx.appsearch.c.a.n.h(enabled, visibility, modifier, background, contentColor, borderColor, disabledColor,
                h, composer,
                lowBits + lowBits & highBits | (forcedChanged & 0xc9249249 | (lowBits | highBits >> 1)),
                changedBits & 0xc9249249 | (lowDefaultBits | highDefaultBits >> 1)
                        | lowDefaultBits + lowDefaultBits & highDefaultBits);
        return j.s.a;
    }
}
