// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w {
    public static Object e;
    public w(int a0, int a1) {}
    public w() {}
    public static <T> T b() { return null; }
    public static int c() { return 0; }
    /** Called on the instance. */
    public <T> T h() { return null; }
    public static <T> T i() { return null; }
}
