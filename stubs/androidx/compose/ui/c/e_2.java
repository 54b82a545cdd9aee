// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static j.g.a.l_2 a;
    public static androidx.compose.ui.c.e_2 d = new androidx.compose.ui.c.e_2();
    public static boolean z_2;
}
