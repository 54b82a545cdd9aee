/*
 * Replays one call to b_2.ca with a stored modifier, float and long, using the first argument of a
 * as the composer and passing changed with bit 0 forced on and each 3-bit group rewritten. The
 * second argument must be a non-null Integer.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.p;

public final class SizedBoxLambda implements p {
    public final p_2 modifier;
    public final float width;
    public final long durationMillis;
    public final int changed;

    public SizedBoxLambda(p_2 modifier, float width, long durationMillis, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
        ((Integer) alt).getClass();
        // The rewrite makes each group's middle bit the OR and its top bit the AND of its upper
        // two bits. For example, changed 0 reaches b_2.ca as 1.
        int updated = this.changed | 1;
        p_2 layout = this.modifier;
        // Recompute the changed flags for the restarted call.
        int lowUpdated = 0x12492492 & updated;
        // The width field is forwarded as the second argument under the local name height.
        float height = this.width;
        int highUpdated = 0x24924924 & updated;
        b_2.ca(layout, height, this.durationMillis, composer,
                highUpdated >> 1 | lowUpdated | updated & 0xc9249249 | lowUpdated + lowUpdated & highUpdated);
        return j.s.a;
    }
}
