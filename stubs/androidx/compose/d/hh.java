// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hh {
    public static Object b;
    public static Object e;
    public static Object f;
    public hh(Object a0, Object a1, Object a2, Object a3, boolean a4) {}
    public hh() {}
    public static androidx.compose.d.hi c() { return new androidx.compose.d.hi(); }
    public static boolean k() { return false; }
}
