// Stand-in for a merged class of Material composables under a short name (list items and chips with their slots, content-color and text-style providers, clickable items): each emits through the plain Compose stand-in, a node holding its text and slots; colors, shapes and elevations are not drawn.
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class b_2 {
    private b_2() {}

    private static androidx.compose.ui.g.f.f_2 close;

    /** The close icon's image vector, built once (the plain Compose stand-in draws no vectors, so it is an empty one). */
    public static synchronized androidx.compose.ui.g.f.f_2 d() {
        if (close == null) close = new androidx.compose.ui.g.f.f_2();
        return close;
    }
    /** The provided composition-local values as the persistent map of locals (the plain stand-in keeps the map it is given). */
    public static androidx.compose.e.b.a.a_2 e(Object values) {
        return (androidx.compose.e.b.a.a_2) values;
    }

    /** A leading element of the given color, without slots. */
    public static void f(Object leading, long color, Object composer, int changed) {
        Layouts.boxAll(composer, null);
    }

    /** A clickable item: a node of modifier that runs onClick while enabled, holding its icon and label slots. */
    public static void g(boolean enabled, Object onClick, Object modifier, Object colors, Object alignment, Object icon,
            boolean alwaysShowLabel, float elevation, Object label, Object composer, int changed, int defaults) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled)), icon, label);
    }

    /** Provides the color and text style to content, composed in place. */
    public static void j(long color, Object textStyle, Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** Provides the content color to content, composed in place. */
    public static void k(long color, Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** A chip's inner layout: its content slot in a node. */
    public static void m(Object state, Object colors, boolean enabled, boolean selected, boolean pressed, Object shape,
            Object labelStyle, Object secondaryStyle, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, null, content);
    }

    /** A list item showing text, with its content, leading, trailing and supporting slots. */
    public static void r(CharSequence text, Object content, Object state, Object leading, Object trailing,
            Object supporting, Object overline, boolean enabled, boolean selected, Object interactionSource, Object shape,
            Object colors, Object badge, Object composer, int changed, int changed1) {
        item(composer, null, text, content, leading, trailing, supporting, overline, badge);
    }

    /** A list item of modifier showing title, with its slots. */
    public static void s(Object modifier, Object content, CharSequence title, Object leading, Object trailing,
            Object supporting, Object overline, boolean enabled, Object state, Object leadingStyle, Object trailingStyle,
            Object supportingStyle, Object onSelect, Object badge, Object shape, Object composer, int changed,
            int changed1) {
        item(composer, modifier, title, content, leading, trailing, supporting, overline, badge);
    }

    /** A list item of modifier showing title, with its slots (the variant with a two-argument selection slot). */
    public static void t(Object modifier, Object content, CharSequence title, Object leading, Object trailing,
            Object supporting, Object overline, boolean enabled, Object state, Object leadingStyle, Object trailingStyle,
            Object supportingStyle, Object onSelect, Object shape, Object composer, int changed, int changed1) {
        item(composer, modifier, title, content, leading, trailing, supporting, overline, onSelect);
    }

    private static void item(Object composer, Object modifier, CharSequence text, Object... slots) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        if (text != null) Layouts.text(c, text, null);
        for (Object slot : slots) {
            if (slot == null) continue;
            if (slot instanceof kotlin.jvm.functions.Function3) {
                Fn.call(slot, androidx.compose.runtime.plain.Scope.INSTANCE, c, 0);
            } else if (slot instanceof kotlin.jvm.functions.Function2) {
                Fn.call(slot, c, 0);
            }
        }
        c.m();
    }
}
