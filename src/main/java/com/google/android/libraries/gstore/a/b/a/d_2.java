package com.google.android.libraries.gstore.a.b.a;

import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

/**
 * The restart lambda of SkeletonLoaderKt.animateLoadingState: recomposes it with the arguments it
 * was composed with (bit 0 of the changed flags set, so the body runs again; the defaults are
 * resolved again).
 */
public final class d_2 implements j.g.a.p {
    private final boolean isLoading;
    private final androidx.compose.ui.p_2 modifier;
    private final long size;
    private final androidx.compose.ui.g.am shape;
    private final long color;
    private final androidx.compose.ui.d_2 alignment;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    /** kind tells this lambda apart from the others of its merged class; only 1 is known. */
    public d_2(boolean isLoading, androidx.compose.ui.p_2 modifier, long size, androidx.compose.ui.g.am shape,
            long color, androidx.compose.ui.d_2 alignment, kotlin.jvm.functions.Function2 content, int changed,
            int defaults, int kind) {
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SkeletonLoaderKt.animateLoadingState(isLoading, modifier, size, shape, color, alignment, content,
                (androidx.compose.effects.p) composer, changed | 1, defaults);
        return j.s.a;
    }
}
