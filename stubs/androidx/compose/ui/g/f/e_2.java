// Stand-in for Compose's ImageVector.Builder, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public e_2() {}
    /** ImageVector.Builder.build(): the image vector (the plain stand-in keeps no path data: nothing is drawn). */
    public static <T> T a() { return (T) new f_2(); }
    public static <T> T c(Object a0, int a1, Object a2, Object a3, float a4, Object a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
}
