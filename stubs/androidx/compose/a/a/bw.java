// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bw {
    public static <T> T e() { return null; }
    public static <T> T f() { return null; }
    public static boolean g(Object a0, Object a1) { return false; }
}
