// Stand-in for Material 3's TextButton under the design library's name: a clickable container holding its row content.
package com.google.design.compose.ui.material.components;

import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.runtime.plain.Scope;
import androidx.compose.ui.p_2;

public final class Buttons {
    private Buttons() {}

    /** ActionButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Layouts.box(composer, p_2.with(modifier, new Modifiers.Click(onClick, on)), content, Scope.INSTANCE);
    }
}
