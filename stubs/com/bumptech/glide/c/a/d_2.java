// Stand-in for Glide's Compose integration (GlideImage), under its short name: the plain Compose stand-in loads no image, so the call is the plain image leaf of the modifier, described by its content description.
package com.bumptech.glide.c.a;

public final class d_2 {
    private d_2() {}

    /**
     * GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure,
     * requestBuilderTransform, composer, changed, defaults).
     */
    public static void c(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Object failure, Object transform,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Layouts.image(composer, null, contentDescription, modifier);
    }
}
