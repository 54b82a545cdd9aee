// Stand-in support for Compose's clickable and selectable modifiers (foundation), under the short name that extends it.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableBase {
    /** clickable(modifier, enabled, label, onClick). */
    public static <T> T E(Object modifier, boolean enabled, Object label, Object onClick) {
        return (T) p_2.with(modifier, new Modifiers.Click(onClick, enabled));
    }

    /** selectable(modifier, selected, interactionSource, indication, enabled, role, onClick). */
    public static <T> T N(Object modifier, boolean selected, Object source, Object indication, boolean enabled, Object role,
            Object onClick) {
        return (T) p_2.with(modifier, new Modifiers.Click(onClick, enabled));
    }
}
