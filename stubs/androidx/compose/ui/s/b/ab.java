// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab {
    public static Object b;
    public static androidx.compose.ui.s.b.ab d = new androidx.compose.ui.s.b.ab();
    /** The weight the fonts provider's Google Sans font is made with (its value is in no file, as d's). */
    public static androidx.compose.ui.s.b.ab a_3 = new androidx.compose.ui.s.b.ab();
    /** The medium weight (500) the material type scale's FontTokens.WeightMedium names. */
    public static androidx.compose.ui.s.b.ab e = new androidx.compose.ui.s.b.ab(500);
    /** FontWeight.Medium (500), the fixed weight the 14/20 label style copies. */
    public static androidx.compose.ui.s.b.ab g_3 = new androidx.compose.ui.s.b.ab(500);
    public static Object f;
    /** The weight (1 to 1000). */
    public int h;
    public ab(int a0) {
        this.h = a0;
    }
    public ab() {}
}
