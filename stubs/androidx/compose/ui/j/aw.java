// Stand-in for Compose's MeasureScope, under its short name (also named ui.content.aw, which extends it; the
// SubcomposeMeasureScope ui.j.ce is one): members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aw {
    /** Dp.roundToPx: the dp value in pixels at the display's density. */
    public static <T> T fq(float a0) {
        return (T) Integer.valueOf(Math.round(a0 * android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }
    public static <T> T fv(int a0, int a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T fw(int a0, int a1, Object a2, Object a3, Object a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }

    /** layoutDirection: left to right (the plain stand-in lays out nothing right to left). */
    public androidx.compose.ui.t.n p() { return (androidx.compose.ui.t.n) androidx.compose.ui.t.n.Ltr; }
}
