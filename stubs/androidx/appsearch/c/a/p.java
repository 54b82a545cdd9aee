// Stand-in for a merged class of Material composables under a short name (dividers, a selectable row, a switch surface): each emits through the plain Compose stand-in, a node holding its slots; colors, thicknesses and shapes are not drawn.
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class p {
    private p() {}

    /** A selectable node of modifier: clicking runs onSelect with the opposite of selected; holds the scoped content. */
    public static void i(boolean selected, Object onSelect, Object modifier, Object content, Object composer,
            int changed) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(
                (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelect, !selected), true)), content);
    }

    /** A switch-like surface in a row scope that runs onClick while enabled, holding the scoped content. */
    public static void j(Object rowScope, boolean enabled, Object onClick, Object modifier, Object interactionSource,
            Object shape, long color, float elevation, Object content, Object composer, int changed, int changed1) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled)), content);
    }

    /** A divider of modifier (thickness and color are not drawn). */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Layouts.boxAll(composer, modifier);
    }

    /** A divider of modifier in the given color. */
    public static void l(Object modifier, long color, Object composer, int changed) {
        Layouts.boxAll(composer, modifier);
    }
}
