// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the plain box's policy (children stack in a column), as BoxBase gives it. */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.j.at.COLUMN;
    }
}
