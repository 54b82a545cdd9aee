// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box's measure policy (the plain layout stacks children). */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}
