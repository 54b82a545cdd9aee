// Stand-in support for Compose's columnMeasurePolicy, under the short name that extends it.
package androidx.compose.runtime.plain.base;

import androidx.compose.ui.j.at;

public class ColumnBase {
    public static at a(Object arrangement, Object alignment, Object composer, int changed) { return at.COLUMN; }
}
