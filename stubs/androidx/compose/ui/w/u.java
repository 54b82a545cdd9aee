// Stand-in for Compose UI's PopupLayout, under its short name: members the callers use, plain (no drawing); h and g_4 are its parent-coordinates and content-size states.
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    /** The popup's position provider (r reads it per popup). */
    public PopupPositionProvider e;
    public static Object f;
    /** The popup content's size, a state. */
    public static androidx.compose.effects.bm g_4 = new androidx.compose.effects.bw(null, null);
    /** The parent layout coordinates, a state. */
    public static androidx.compose.effects.bm h = new androidx.compose.effects.bw(null, null);
    public static Object l;
    public static <T> T b(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T getHandler() { return null; }
    public static <T> T m() { return null; }
    public static <T> T n() { return null; }
    public static <T> T o(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
