// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

/**
 * Stands in for a type scale: each field is a default bb and each getter returns a default
 * TextStyle, so no style carries the font size, weight or line height that Material's Typography
 * sets.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ko extends androidx.compose.ui.s.bb {
    /** Typography text styles the callers read as TextStyle (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.bb j_3 = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb m = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb C = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb n = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb k = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb w = new androidx.compose.ui.text.bb();
    /** The other styles of the scale, read the same way. */
    public androidx.compose.ui.text.bb a = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb b = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb c = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb d = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb e = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb f = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb g = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb h = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb i = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb l = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb o_3 = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb p_3 = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb q = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb r = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb s = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb t = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb u = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb v = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb x = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb y = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb z = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb A = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb B = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb D = new androidx.compose.ui.text.bb();

    /** Typography.labelLargeEmphasized (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.TextStyle getLabelLargeEmphasized() {
        // A new TextStyle is built on every call, whereas Material's Typography hands back the
        // same stored style each time.
        return new androidx.compose.ui.text.TextStyle();
    }

    /** Typography.titleMediumEmphasized (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.TextStyle getTitleMediumEmphasized() {
        return new androidx.compose.ui.text.TextStyle();
    }
}
