// Stand-in support for Material's Icon, under the names that extend it: an ImageView leaf showing a painter's drawable,
// described by the icon's content description.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Layouts;

public class IconBase {
    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        android.graphics.drawable.Drawable d = icon instanceof PainterBase ? ((PainterBase) icon).drawable : null;
        Layouts.image(composer, d, description, modifier);
    }
}
