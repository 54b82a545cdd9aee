// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w {
    public static Object e;
    public w(int a0, int a1) {}
    public w() {}
    public static <T> T b() { return null; }
    public static int c() { return 0; }
    /** isScrollInProgress: false, as the plain list is never scrolled. */
    public <T> T h() { return (T) Boolean.FALSE; }
    public static <T> T i() { return null; }
}
