// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends androidx.compose.ui.l.ak {
    /** Density.toDp(px): the pixel value in dp at the system display density. */
    public static float fi(float px) { return px / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    public static <T> T fj(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T s(long a0, long a1, long a2, float a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
