// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** Density.toDp(px) on a density: the pixels in dp of the display (the plain stand-in has no other density). */
    public float fj(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
    public static float fl(float a0) { return 0; }
    public static <T> T fq(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }

    /** Density.toPx(dp) on a density: the dp value in pixels of the display (the plain stand-in has no other density). */
    public float fl(Object dp) {
        return ((Number) dp).floatValue() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
