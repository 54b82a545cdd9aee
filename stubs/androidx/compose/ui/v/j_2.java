// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
