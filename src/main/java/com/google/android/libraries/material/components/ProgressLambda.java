/*
 * Replays one of two progress composables with the stored arguments when invoked with a composer
 * and an Integer. flags2 chooses the target: nonzero calls fh.a and zero calls b_2.bM, both with
 * identical arguments. flags is remapped into the first flag word with bit 0 set, while extraFlags
 * passes through unchanged. Each call returns j.s.a.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lambda.fh;
import androidx.compose.ui.p_2;

public final class ProgressLambda implements j.g.a.p {

    // Selects which composable a() calls.
    private final int flags2;
    public final long width;
    public final float strokeWidth;
    public final p_2 modifier;
    public final long duration;
    public final int steps;
    public final float progress;
    /**
     * flags and extraFlags only feed the two trailing flag arguments in a().
     */
    public final int flags;
    public final int extraFlags;

    public ProgressLambda(p_2 modifier,
            long width,
            float strokeWidth,
            long duration,
            int steps,
            float progress,
            int flags,
            int extraFlags,
            int flags2) {
        this.flags2 = flags2;
        this.modifier = modifier;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.steps = steps;
        this.progress = progress;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object a(Object composableProvider, Object intrinsicMinMax) {
        if (this.flags2 != 0) {
            // The Integer argument is unboxed and discarded, so a non-Integer or null fails here.
            androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
            ((Integer) intrinsicMinMax).intValue();
            // Updates the changed flags the way Compose does before calling again.
            int updated = flags | 1;
            // Example: flags 6 gives updated 7, with low 2 and high 4, and the remap keeps 7.
            // flags 4 gives 5, which becomes 3 because the high bit of each three-bit group moves
            // down one place.
            int updatedLow = 0x12492492 & updated;
            int updatedHigh = 0x24924924 & updated;
            int changed1 = extraFlags;
            float progress = this.progress;
            int steps = this.steps;
            long duration = this.duration;
            float strokeWidth = this.strokeWidth;
            long width = this.width;
            fh.a(modifier,
                    width,
                    strokeWidth,
                    duration,
                    steps,
                    progress,
                    Composer1,
                    updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                    changed1);
            return j.s.a;
        }
        // Same preparation as the branch above. Only the target composable differs.
        androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
        ((Integer) intrinsicMinMax).intValue();
        int updated = flags | 1;
        int updatedLow = 0x12492492 & updated;
        int updatedHigh = 0x24924924 & updated;
        int changed1 = extraFlags;
        float progress = this.progress;
        int steps = this.steps;
        long duration = this.duration;
        float strokeWidth = this.strokeWidth;
        long width = this.width;
        com.google.android.libraries.performance.primes.metrics.f.b_2.bM(modifier,
                width,
                strokeWidth,
                duration,
                steps,
                progress,
                Composer1,
                updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                changed1);
        return j.s.a;
    }
}
