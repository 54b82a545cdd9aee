// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bi {
    public static androidx.compose.ui.f.d_2 C = new androidx.compose.ui.f.d_2();
    public static Object F;
    public static Object G;
    public static Object H;
    public static j.g.a.l_2 p;
    public static androidx.compose.ui.g.aj q = new androidx.compose.ui.g.aj();
    /** The layout node this coordinator belongs to. */
    public androidx.compose.ui.node.LayoutNode t;
    public static <T> T ag() { return null; }
}
