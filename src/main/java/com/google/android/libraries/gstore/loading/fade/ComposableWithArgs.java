/*
 * Captures every argument of a SkeletonLoaderKt.animateLoadingState call so the call can be
 * replayed later with a composer. Both branches of a pass the same stored values and compute the
 * changed flags the same way, so variant does not change the outcome.
 */
package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

import j.g.a.p;
import j.s;

/**
 * Two-argument composable callback that re-invokes a skeleton composable with its captured arguments.
 */
public final class ComposableWithArgs implements p {
    public final am brush;
    public final p content;
    public final long size;
    private final int variant;
    public final androidx.compose.ui.d_2 alignment;
    public final boolean enabled;
    public final int flags;
    public final int padding;
    public final p_2 shape;
    public final long color;
    public ComposableWithArgs(boolean enabled, p_2 shape, long color, am brush, long size, androidx.compose.ui.d_2 alignment, p content, int flags, int padding, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.brush = brush;
        this.size = size;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            // The caller's changed value is unboxed but not used; only the stored flags feed the
            // replayed call.
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            // Changed flags for the re-invoked composable.
            int changed = this.flags | 1;
            // The bits under 0xc9249249 are kept. Each highBits bit is also copied one place down,
            // and each lowBits bit is copied one place up only where highBits already has that
            // bit. For example, flags 4 gives changed 5 and highBits 4, which contributes 2, so 3
            // is passed. Flags 6 gives 7, because lowBits 2 doubled to 4 matches highBits.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            SkeletonLoaderKt.animateLoadingState(this.enabled, this.shape, this.color, this.brush, this.size, this.alignment, (kotlin.jvm.functions.Function2) this.content, (androidx.compose.effects.p) composer,
                    (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits), this.padding);
            return s.a;
        }
        // Variant 0 repeats the same unboxing, flag computation and call.
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        SkeletonLoaderKt.animateLoadingState(this.enabled, this.shape, this.color, this.brush, this.size, this.alignment, (kotlin.jvm.functions.Function2) this.content, (androidx.compose.effects.p) composer,
                (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits), this.padding);
        return s.a;
    }
}
