// Stand-in for a merged class of Material composables under a short name: g emits a node standing for a row of segments (not drawn by the plain Compose stand-in).
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class l_2 {
    private static androidx.compose.ui.g.f.f_2 icon;

    private l_2() {}

    /** ModalBottomSheet's hide-completion handler: once the sheet state is no longer visible, onDismissRequest runs. */
    public static Object e(androidx.compose.d.hh sheetState, j.g.a.a_2 onDismiss) {
        if (!sheetState.k()) onDismiss.a();
        return j.s.a;
    }

    /** A vector icon, made once (the plain stand-in keeps no path data: nothing is drawn). */
    public static androidx.compose.ui.g.f.f_2 f() {
        if (icon == null) icon = new androidx.compose.ui.g.f.f_2();
        return icon;
    }

    /** Segments of the given widths and spacing, as one node (nothing drawn). */
    public static void g(java.util.List segments, String label, Object brush, float width, float height, float spacing,
            float radius, Object composer, int changed, int defaults) {
        Layouts.boxAll(composer, null);
    }
}
