// Stand-in support for Compose's rowMeasurePolicy, under the short name that extends it.
package androidx.compose.runtime.plain.base;

import androidx.compose.ui.j.at;

public class RowBase {
    public static at a(Object arrangement, Object alignment, Object composer, int changed) { return at.ROW; }
}
