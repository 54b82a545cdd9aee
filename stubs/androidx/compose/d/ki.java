// Stand-in for a Material composable class, under its short name: a holds a shared value the callers read; a(...) and b(...) are a tooltip-like surface holding its content (b with a text label), emitted through the plain Compose stand-in (shape, elevation and colors are not drawn).
package androidx.compose.d;

import androidx.compose.runtime.plain.Layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ki {
    public static androidx.compose.b.e.ca a = new androidx.compose.b.e.ca();

    /** A surface of modifier for the given state, holding content. */
    public static void a(Object state, Object modifier, float elevation, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }

    /** A surface of modifier for the given state, showing text then content. */
    public static void b(Object state, String text, Object modifier, float elevation, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        if (text != null) Layouts.text(c, text, null);
        if (content != null) androidx.compose.runtime.plain.Fn.call(content, c, 0);
        c.m();
    }
}
