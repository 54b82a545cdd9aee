// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static Object a_3;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static androidx.compose.e.f.g_2 f = new androidx.compose.e.f.g_2();
    public static <T> T d() { return null; }
}
