// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** The Dp value. */
    public float a;
    public f_2(float a0) { a = a0; }
    public f_2() {}
    public static int a(float a0, Object a1) { return 0; }
    public static boolean c(float a0, float a1) { return false; }
}
