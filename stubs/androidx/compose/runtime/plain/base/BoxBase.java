// Stand-in support for Compose's Box, under the short name that extends it: box children stack in a plain column.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Layouts;
import androidx.compose.ui.j.at;

public class BoxBase {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static at b(Object alignment, boolean propagate) { return at.COLUMN; }

    /** Box(modifier, composer, changed): an empty box. */
    public static void c(Object modifier, Object composer, int changed) { Layouts.box(composer, modifier, null, null); }
}
