// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ds {
    public static androidx.compose.e.x a = new androidx.compose.e.x();
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
