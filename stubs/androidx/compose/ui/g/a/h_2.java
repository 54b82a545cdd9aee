// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static float[] a;
    public static Object c;
    public static Object d;
    /** ColorSpaces.Unspecified: the colour space of Color.Unspecified. */
    public static final Object u = new Object();
    /** ColorSpaces' array by id: the plain colours are all sRGB (id 0, as the Color stand-in packs them). */
    public static androidx.compose.ui.g.a.f_2[] y = new androidx.compose.ui.g.a.f_2[64];
    static { y[0] = new androidx.compose.ui.g.a.f_2(); }
    public static <T> T a(Object a0, double a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T b(Object a0, double a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T c(Object a0, double a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T d(Object a0, double a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
