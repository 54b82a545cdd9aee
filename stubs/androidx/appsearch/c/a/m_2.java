// Stand-in for a merged class of Material composables under a short name (clickable items, cards and alert dialogs with slots): each emits through the plain Compose stand-in, a node holding its slots (clickable where the composable takes onClick); colors, shapes and elevations are not drawn.
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class m_2 {
    private m_2() {}

    /** A clickable item of modifier: clicking runs onClick while enabled; holds its headline, then trailing slot. */
    public static void c(Object headline, Object onClick, Object modifier, Object trailing, boolean enabled,
            Object properties, Object shape, Object composer, int changed, int defaults) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled)), headline, trailing);
    }

    /** A card of modifier that runs onClick while enabled, holding its scoped content. */
    public static void d(boolean enabled, Object onClick, Object modifier, long offset, Object interactionSource,
            Object border, Object shape, long color, float elevation, Object content, Object composer, int changed,
            int changed1) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled)), content);
    }

    /** An alert dialog of modifier: its icon, title, text, dismiss and confirm slots in order. */
    public static void e(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Layouts.boxAll(composer, modifier, icon, title, text, dismissButton, confirmButton);
    }
}
