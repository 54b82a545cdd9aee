// Stand-in support for Material's Button, TextButton and clickable Card, under the short names that extend it: a
// container view that clicks, holding the content.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public class ButtonBase {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void L(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled is left at its default (true).
        Layouts.box(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled || (defaults & 4) != 0)), content,
                androidx.compose.runtime.plain.Scope.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     * defaults). */
    public static void R(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled is left at its default (true), as for Card.
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void T(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setMeasurePolicy(androidx.compose.ui.j.at.ROW);
        c.currentNode().setModifier(p_2.with(modifier, new Modifiers.Click(onClick, enabled)));
        if (content != null) androidx.compose.runtime.plain.Fn.call(content, androidx.compose.runtime.plain.Scope.INSTANCE, c, 0);
        c.m();
    }
}
