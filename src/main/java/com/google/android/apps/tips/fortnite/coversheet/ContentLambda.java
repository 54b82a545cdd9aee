/*
 * Carries the arguments of one CollapsingTitle call; each call to a rebuilds a flags word from the
 * stored changed value, calls CollapsingTitle again with the stored progress, label and enabled,
 * and returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.coversheet;

public final class ContentLambda implements j.g.a.p {
    public final float progress;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(float progress, String label, boolean enabled, int changed) {
        this.progress = progress;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p p = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set. The result keeps flags & 0xc9249249, ORs in lowBits and highBits >>
        // 1, and ORs in (lowBits + lowBits) & highBits. Example: changed 6 gives flags 7, lowBits
        // 2 and highBits 4, so 1 | 2 | 4 = 7. Changed 4 gives 1 | 2 = 3.
        int flags = this.changed | 1;
        float progress = this.progress;
        int lowBits = 0x12492492 & flags;
        String label = this.label;
        int highBits = 0x24924924 & flags;
        // Recomputes the changed flags for the restarted call.
        CoversheetV2ComponentsKt.CollapsingTitle(progress, label, enabled, p, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
