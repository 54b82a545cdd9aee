// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** The bounds (a Rect) of the given layout coordinates in this layout's space. */
    public static androidx.compose.ui.f.d_2 c(Object a0) {
        Object r = androidx.compose.runtime.plain.Plain.call(a0);
        return r instanceof androidx.compose.ui.f.d_2 ? (androidx.compose.ui.f.d_2) r : androidx.compose.ui.f.d_2.a;
    }
}
