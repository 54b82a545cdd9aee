// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static androidx.compose.d.c.i_2 a_3 = new androidx.compose.d.c.i_2();
    public static <T> T a(Object a0, boolean a1, Object a2, long a3, long a4, float a5, Object a6, int a7) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7); }
}
