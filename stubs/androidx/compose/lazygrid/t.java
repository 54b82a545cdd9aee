// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the plain box's policy (children stack in a column), as BoxBase gives it. */
    public static <T> T b(Object a0, boolean a1) { return (T) androidx.compose.ui.j.at.COLUMN; }
    public static <T> T c(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
