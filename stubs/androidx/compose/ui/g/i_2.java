// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T B(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /**
     * layout(width, height, placementBlock) in a measure scope: in a subcompose scope (androidx.compose.ui.j.ce)
     * the block runs with a placement scope, so the slots it places are shown; otherwise the plain call.
     */
    public static <T> T D(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof androidx.compose.ui.j.ce && a3 instanceof j.g.a.l_2) {
            ((j.g.a.l_2) a3).a(new androidx.compose.ui.content.bq());
            return null;
        }
        return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3);
    }
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, float a4, float a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    /** Rect(offset, size) of a packed offset and a packed size (each: two floats, the first in the high 32 bits). */
    public static androidx.compose.ui.f.d_2 l(long a0, long a1) {
        float left = Float.intBitsToFloat((int) (a0 >>> 32)), top = Float.intBitsToFloat((int) a0);
        return new androidx.compose.ui.f.d_2(left, top, left + Float.intBitsToFloat((int) (a1 >>> 32)),
                top + Float.intBitsToFloat((int) a1));
    }
    public static <T> T s(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T y(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
