// Stand-in for a merged class of Material composables (tooltips, their carets and content providers), under a short name: each emits through the plain Compose stand-in (a container view holding the slots it was given; colors, shapes and text styles are not drawn).
package android.support.v7.widget;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class dr {
    private dr() {}

    /** A container of modifier holding the three slots (the first one scoped). */
    public static void r(Object modifier, long containerColor, long contentColor, Object content, Object title,
            Object action, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content, title, action);
    }

    /** An item at index: a container of modifier that clicks, holding its slots. */
    public static void s(int index, Object modifier, long startOffset, long endOffset, Object content, Object onClick,
            Object onLongClick, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content, onClick, onLongClick);
    }

    /** The same item in its other variant. */
    public static void t(int index, Object modifier, long startOffset, long endOffset, Object content, Object onClick,
            Object onLongClick, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content, onClick, onLongClick);
    }

    /** Provides the colors to content, shown only when enabled. */
    public static void u(long contentColor, long containerColor, boolean enabled, Object content, Object composer,
            int changed) {
        Layouts.boxAll(composer, null, enabled ? content : null);
    }

    /** Provides the local values to content, composed in place. */
    public static void x(Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** Provides the text style and colors to content, composed in place. */
    public static void y(Object content, Object textStyle, long contentColor, long secondaryColor, Object composer,
            int changed) {
        Fn.call(content, composer, 0);
    }

    /** A surface of modifier and shape holding content. */
    public static void z(Object modifier, Object shape, long containerColor, long contentColor, long caretColor,
            long borderColor, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }

    /** The item's surface of modifier and shape, without slots. */
    public static void A(Object item, Object modifier, Object shape, long containerColor, long contentColor,
            long titleColor, long actionColor, long borderColor, Object composer, int changed) {
        Layouts.boxAll(composer, modifier);
    }

    /** A container of modifier holding the scoped content of the state. */
    public static void B(Object state, Object modifier, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }

    /** A container of modifier holding the scoped content of the player state. */
    public static void C(Object state, Object modifier, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }
}
