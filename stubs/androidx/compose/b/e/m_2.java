// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static androidx.compose.b.e.f_2 a = new androidx.compose.b.e.f_2();
    public static androidx.compose.b.e.f_2 b = new androidx.compose.b.e.f_2();
    public static androidx.compose.b.e.l_2 c = new androidx.compose.b.e.l_2();
    public static androidx.compose.b.e.l_2 d = new androidx.compose.b.e.l_2();
    public static androidx.compose.b.e.f_2 e = new androidx.compose.b.e.f_2();
    public static androidx.compose.b.e.f_2 f = new androidx.compose.b.e.f_2();
    public static androidx.compose.b.e.f_2 g_3 = new androidx.compose.b.e.f_2();
    public static androidx.compose.b.e.f_2 h = new androidx.compose.b.e.f_2();
    public static <T> T g(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(float a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T i(float a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
