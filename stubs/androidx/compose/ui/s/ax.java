// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ax {
    public static androidx.compose.ui.s.h_2 a = new androidx.compose.ui.s.h_2();
    public static androidx.compose.ui.s.bb b = new androidx.compose.ui.s.bb();
    public static java.util.List c;
    public static int d;
    public static boolean e;
    public static int f;
    public static androidx.compose.ui.t.c_2 g = new androidx.compose.ui.t.c_2();
    public static androidx.compose.ui.t.n h = new androidx.compose.ui.t.n();
    public static androidx.compose.ui.s.f.b_2 i = new androidx.compose.ui.s.f.b_2();
    public static long j_3;
    public static Object k;
    public ax(Object a0, Object a1, Object a2, int a3, boolean a4, int a5, Object a6, Object a7, Object a8, Object a9, long a10) {}
    public ax() {}
}
