// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public static androidx.compose.b.b.dm b = new androidx.compose.b.b.dm();
    public static long g_3;
    public static <T> T d() { return null; }
    public static long f(Object a0, Object a1, long a2) { return 0; }
}
