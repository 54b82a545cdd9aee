// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    /** A boolean state (a() gives a Boolean) that keeps the transition running while true. */
    public static androidx.compose.e.dn c;
    public static boolean B() { return false; }
    public static boolean C() { return false; }
    public static <T> T a() { return null; }
    public static <T> T d() { return null; }
    public static <T> T f() { return null; }
    public static <T> T h() { return null; }
}
