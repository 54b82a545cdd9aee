// Stand-in for a merged class of Material composables (dialog slots, switch thumbs, progress and labelled actions), under a short name: each emits through the plain Compose stand-in (a container view holding the slots it was given; colors and shapes are not drawn).
package android.support.v7.widget;

import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class cr {
    private cr() {}

    /** A container of the given shape holding the title slot, then the content slot. */
    public static void j(Object title, Object content, Object shape, Object composer, int changed) {
        Layouts.boxAll(composer, null, title, content);
    }

    /** A container of modifier holding the scoped content; value is the progress it stands for. */
    public static void l(Object modifier, float value, Object content, Object composer, int changed) {
        Layouts.boxAll(composer, modifier, content);
    }

    /** A labelled action: its text, clicking runs onClick. */
    public static void m(String text, Object modifier, Object onClick, Object onDismiss, long id, Object composer,
            int changed) {
        Layouts.text(composer, text, p_2.with(modifier, new Modifiers.Click(onClick, true)));
    }

    /** The float a state holds. */
    public static float n(Object state) {
        return ((Number) ((androidx.compose.effects.dn) state).a()).floatValue();
    }

    /** A thumb of modifier, without slots; checked and enabled decide its look only. */
    public static void p(boolean enabled, Object modifier, boolean checked, long color, float elevation, Object composer,
            int changed) {
        Layouts.boxAll(composer, modifier);
    }

    /** Room's dropFtsSyncTriggers (on open), filed under this short name by the open delegates: hands on to the helper that does it. */
    public static void B(androidx.r.b.a_2 connection) {
        androidx.appsearch.c.a.e_2.e(connection);
    }
}
