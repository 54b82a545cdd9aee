// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ci {
    public static androidx.compose.ui.e.u a = new androidx.compose.ui.e.u();
    public static boolean b;
    public static androidx.compose.e.bm c;
    public static java.lang.String d;
    public static java.lang.String e;
    public static java.lang.String f;
    public static androidx.compose.e.bm g;
    public static j.g.a.l_2 h;
    public static Object k;
}
