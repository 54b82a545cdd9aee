/*
 * Given a float, either emits only a u/n pair when hidden is true, or calls CollapsingTitle with
 * that float, label and enabled between u and n. Each branch uses its own u constant, and H
 * returning false leads to r alone.
 */
package com.google.android.apps.tips.fortnite.coversheet;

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
    public final Object a(Object progressArg, Object composerArg, Object changedArg) {
        float progress = (Float) progressArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int change = (Integer) changedArg;
        // Bits 6 carry the float's change state. When neither is set, they become 4 if
        // composer.y(progress) is true, otherwise 2.
        if ((change & 6) == 0) {
            change |= composer.y(progress) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4, and H gets whether they differ from 18, plus bit 0.
        if (composer.H((change & 19) != 18, change & 1)) {
            if (this.hidden) {
                composer.u(-1503931816);
                composer.n();
            } else {
                boolean enabled = this.enabled;
                String label = this.label;
                composer.u(-1504025994);
                // change & 14 forwards bits 1 to 3 unshifted, so change 5 passes 4.
                CoversheetV2ComponentsKt.CollapsingTitle(progress, label, enabled, composer, change & 14);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
