// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    public static Object c;
    public static <T> T B() { return null; }
    public static boolean C() { return false; }
    public static <T> T a() { return null; }
    public static <T> T d() { return null; }
    public static <T> T f() { return null; }
    public static <T> T h() { return null; }
}
