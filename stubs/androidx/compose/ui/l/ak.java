// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ak {
    /** Density.toPx(dp): the dp value in pixels at the system display density. */
    public static float fl(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    public static <T> T fs(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** DrawScope.size: the plain stand-in has no draw area (nothing is drawn), so the packed empty size. */
    public static long n() { return 0L; }
    public static int o() { return 0; }
    public static <T> T p() { return null; }
    public static <T> T q() { return null; }
    public static androidx.compose.ui.g.b.b_2 r() { return new androidx.compose.ui.g.b.b_2(); }
}
