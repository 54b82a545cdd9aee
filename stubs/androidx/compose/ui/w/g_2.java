// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static androidx.compose.e.x a_3 = new androidx.compose.e.x();
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
