// Stand-in for a merged class of Material composables under a short name (surfaces, clickable surfaces and a divider list): each emits through the plain Compose stand-in, a node holding its content; colors, shapes and elevations are not drawn.
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class t {
    private t() {}

    /** The cached article icon (an image vector), built on first use by its reader. */
    public static Object a_3;

    /** A node of modifier for the given items, without slots. */
    public static void c(Object modifier, long color, long contentColor, Object shape, java.util.List items,
            Object composer, int changed) {
        Layouts.boxAll(composer, modifier);
    }

    /** A clickable surface of modifier holding content. */
    public static void e(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer, int changed) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, true)), content);
    }

    /** A clickable surface of modifier holding scoped content. */
    public static void f(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer, int changed) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, true)), content);
    }

    /** A clickable surface of modifier holding content, with a text style for it. */
    public static void g(Object onClick, Object textStyle, Object modifier, Object shape, long color,
            long contentColor, Object border, Object content, Object composer, int changed, int changed1) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, true)), content);
    }
}
