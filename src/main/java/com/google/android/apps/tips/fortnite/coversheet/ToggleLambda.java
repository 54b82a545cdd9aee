package com.google.android.apps.tips.fortnite.coversheet;

/**
 * Renders CollapsingTitle for the float argument unless hidden. When hidden, an empty keyed group
 * is still opened and closed.
 */
public final class ToggleLambda implements j.g.a.q {
    public final boolean hidden;
    public final String label;
    public final boolean enabled;

    public ToggleLambda(boolean hidden, String label, boolean enabled) {
        this.hidden = hidden;
        this.label = label;
        this.enabled = enabled;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        float f2 = (Float) obj;
        androidx.compose.e.p p = (androidx.compose.e.p) obj2;
        int change = (Integer) obj3;
        // Bits 6 carry the float's change state. When neither is set, they become 4 if p.y(f2) is
        // true, otherwise 2.
        if ((change & 6) == 0) {
            change |= p.y(f2) ? 4 : 2;
        }
        if (p.H((change & 19) != 18, change & 1)) {
            if (this.hidden) {
                p.u(-1503931816);
                p.n();
            } else {
                boolean enabled = this.enabled;
                String label = this.label;
                p.u(-1504025994);
                // change & 14 passes only the float's group (bits 1 to 3). label and enabled come
                // from fields, so their groups stay 0.
                CoversheetV2ComponentsKt.CollapsingTitle(f2, label, enabled, p, change & 14);
                p.n();
            }
        } else {
            p.r();
        }
        return j.s.a;
    }
}
