// Stand-in for a merged class of Material composables under a short name (a clickable indicator, a bottom sheet with its drag handle and content, a box with a measure policy): each emits through the plain Compose stand-in, a node holding its slots; colors, shapes and elevations are not drawn.
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class n {
    private n() {}

    /** An indicator of modifier that runs onClick while enabled, without slots. */
    public static void h(boolean enabled, Object visibility, Object modifier, long color, long contentColor,
            long borderColor, long disabledColor, Object onClick, Object composer, int changed, int defaults) {
        Layouts.boxAll(composer, p_2.with(modifier, new Modifiers.Click(onClick, enabled)));
    }

    /** A sheet of modifier: its drag handle and scrim slots, then its scoped content. */
    public static void k(Object modifier, Object state, Object onDismiss, float maxWidth, boolean gesturesEnabled,
            Object dragHandle, Object scrim, Object shape, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int changed1) {
        Layouts.boxAll(composer, modifier, dragHandle, scrim, content);
    }

    /** A node of modifier holding content (laid out by the given measure policy in Compose). */
    public static void s(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }
}
