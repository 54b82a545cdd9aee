/*
 * Replays b_2.bN with the stored modifier, sizes, count and fraction when invoked with a composer
 * and an Integer, returning j.s.a. flags becomes the first flag word after bit 0 is set and the
 * same bit-group remap as the other lambdas is applied. extraFlags is passed unchanged.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;

public final class SurfaceLambda implements j.g.a.p {

    public final long width;
    public final int count;
    public final p_2 modifier;
    public final float fraction;
    public final long height;
    public final int flags;
    public final int extraFlags;

    public SurfaceLambda(p_2 modifier,
            long width,
            long height,
            int count,
            float fraction,
            int flags,
            int extraFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.count = count;
        this.fraction = fraction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object a(Object composableProvider, Object intrinsicMinMax) {
        // The Integer argument is unboxed and discarded, so a non-Integer or null fails here.
        androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
        ((Integer) intrinsicMinMax).intValue();
        // Updates the changed flags the way Compose does before calling again.
        int updated = flags | 1;
        // Example: flags 0 gives updated 1, which the remap leaves as 1. flags 2 gives 3, also
        // unchanged.
        int updatedLow = 0x12492492 & updated;
        int updatedHigh = 0x24924924 & updated;
        com.google.android.libraries.performance.primes.metrics.f.b_2.bN(modifier,
                width,
                height,
                count,
                fraction,
                Composer1,
                updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                extraFlags);
        return j.s.a;
    }
}
