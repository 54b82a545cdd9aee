package com.google.android.libraries.gstore.a.b.a;

/**
 * The draw block of the loading placeholder (SkeletonLoaderKt.animateLoadingState): it draws the
 * content and, while loading, the placeholder shape in its colour over it (at the given size and
 * alignment). The plain Compose stand-in has no draw pass, so drawing leaves the scope untouched.
 */
public final class e_2 implements j.g.a.l_2 {
    public final boolean isLoading;
    public final long size;
    public final androidx.compose.ui.g.am shape;
    public final long color;
    public final androidx.compose.ui.d_2 alignment;

    /** kind tells this block apart from the others of its merged class; only 1 is known. */
    public e_2(boolean isLoading, long size, androidx.compose.ui.g.am shape, long color,
            androidx.compose.ui.d_2 alignment, int kind) {
        this.isLoading = isLoading;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.alignment = alignment;
    }

    @Override
    public final Object a(Object drawScope) {
        return j.s.a;
    }
}
