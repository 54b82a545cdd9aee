/*
 * Captures eleven values at construction. When called with a composer, it forwards all but i to
 * b_2.g, along with flags reworked from i. The forwarded flags come from field i, not from
 * changedArg.
 */
package androidx.compose.d.c;

import androidx.compose.ui.p_2;

public final class m_2 implements j.g.a.p {
    public final boolean a;
    public final j.g.a.a_2 b;
    public final p_2 c;
    public final u k;
    public final androidx.compose.ui.d_2 d;
    public final j.g.a.q e;
    public final boolean f;
    public final float g;
    public final j.g.a.q h;
    public final int i;
    public final int j_3;

    public m_2(boolean enabled, j.g.a.a_2 onClick, p_2 modifier, u colors, androidx.compose.ui.d_2 interactionSource,
            j.g.a.q leadingContent, boolean checked, float elevation, j.g.a.q trailingContent, int changed,
            int defaultMask) {
        a = enabled;
        this.b = onClick;
        this.c = modifier;
        this.k = colors;
        d = interactionSource;
        this.e = leadingContent;
        this.f = checked;
        this.g = elevation;
        this.h = trailingContent;
        this.i = changed;
        this.j_3 = defaultMask;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = a;
        j.g.a.a_2 onClick = this.b;
        p_2 modifier = this.c;
        u colors = this.k;
        androidx.compose.ui.d_2 interactionSource = d;
        int changed = this.i;
        j.g.a.q leadingContent = this.e;
        int forcedChanged = changed | 1;
        boolean checked = this.f;
        // Bit 0 is forced to 1. Within each three-bit group from bit 1 up, the low pair 0b10
        // becomes 0b01, while 0b00, 0b01 and 0b11 stay. Each group's third bit and bit 31 are
        // kept. For example, changed 4 gives forcedChanged 5 and a result of 3.
        int lowBits = 0x12492492 & forcedChanged;
        float elevation = this.g;
        int highBits = 0x24924924 & forcedChanged;
        // Rebuilds the changed flags for the restarted call.
        androidx.appsearch.c.a.b_2.g(enabled, onClick, modifier, colors, interactionSource, leadingContent, checked,
                elevation, h, composer,
                lowBits | highBits >> 1 | forcedChanged & 0xc9249249 | lowBits + lowBits & highBits, j_3);
        return j.s.a;
    }
}
