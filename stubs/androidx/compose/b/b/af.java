// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public static androidx.compose.b.b.dm b = new androidx.compose.b.b.dm();
    public static boolean c;
    public static Object e;
    public static boolean f;
    public static long g_3;
    public static Object i;
    public static <T> T b(Object a0, long a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T d() { return null; }
    public static long f(Object a0, Object a1, long a2) { return 0; }
    public static boolean i(Object a0, Object a1, long a2, long a3, int a4) { return false; }
}
