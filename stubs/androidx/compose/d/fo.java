// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fo {
    public static androidx.compose.e.x a_3 = new androidx.compose.e.x();
    public static <T> T a(boolean a0, float a1, long a2, Object a3, boolean a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
