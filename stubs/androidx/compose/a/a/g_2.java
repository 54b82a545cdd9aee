// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static Object a;
    public static androidx.compose.a.a.e_2 b = new androidx.compose.a.a.e_2();
    public static androidx.compose.a.a.l_2 c = new androidx.compose.a.a.l_2();
    public static kotlinx.coroutines.bk d;
    public static <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
