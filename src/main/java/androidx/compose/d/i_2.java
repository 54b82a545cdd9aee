/*
 * Calls androidx.appsearch.c.a.m_2.d again with ten saved arguments and the composer it is given,
 * passing along two words of changed flags, each updated in the same way.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class i_2 implements j.g.a.p {
    public final boolean a;
    public final j.g.a.a_2 b;
    public final p_2 c;
    public final long d;
    public final androidx.compose.b.bj e;
    public final androidx.compose.ui.w.w f;
    public final androidx.compose.ui.g.am g;
    public final long h;
    public final float i;
    public final j.g.a.q j_3;
    public final int k;
    public final int l;

    public i_2(boolean enabled, j.g.a.a_2 onClick, p_2 modifier, long offset, androidx.compose.b.bj shape, androidx.compose.ui.w.w border, androidx.compose.ui.g.am interaction, long fillColor, float elevation, j.g.a.q content, int changedFlags, int changedFlags2) {
        this.a = enabled;
        this.b = onClick;
        this.c = modifier;
        this.d = offset;
        this.e = shape;
        this.f = border;
        this.g = interaction;
        this.h = fillColor;
        this.i = elevation;
        this.j_3 = content;
        this.k = changedFlags;
        this.l = changedFlags2;
    }

    @Override // j.g.a.p
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        boolean enabled = this.a;
        j.g.a.a_2 onClick = this.b;
        p_2 modifier = this.c;
        long offset = this.d;
        androidx.compose.b.bj shape = this.e;
        androidx.compose.ui.w.w border = this.f;
        // Only the first word gets bit 0 set; the second word, l, goes through the same group
        // update without it.
        int changed = this.k | 1;
        androidx.compose.ui.g.am interaction = this.g;
        int changed2 = this.l;
        // Carries both changed flag words over to the recomposed call.
        int low = 0x12492492 & changed;
        int high = changed & 0x24924924;
        int low2 = changed2 & 0x12492492;
        int high2 = changed2 & 0x24924924;
        // Each word is rewritten per three-bit group, with 10 becoming 01 while 01 and 11 are
        // kept; for example, l = 4 gives a second word of 2.
        androidx.appsearch.c.a.m_2.d(enabled, onClick, modifier, offset, shape, border, interaction, this.h, this.i, this.j_3, composer,
                changed & 0xc9249249 | (low | high >> 1) | low + low & high, changed2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2);
        return j.s.a;
    }
}
