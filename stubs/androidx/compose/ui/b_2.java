// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static androidx.compose.ui.d_2 a = new androidx.compose.ui.d_2();
    public static Object b;
    public static androidx.compose.ui.d_2 d = new androidx.compose.ui.d_2();
    public static androidx.compose.ui.d_2 e = new androidx.compose.ui.d_2();
    public static androidx.compose.ui.d_2 g = new androidx.compose.ui.d_2();
    public static Object h;
    public static Object i;
    public static androidx.compose.ui.c_2 j = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.c_2 k = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.c_2 l = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.h_2 m = new androidx.compose.ui.h_2();
    public static androidx.compose.ui.h_2 n = new androidx.compose.ui.h_2();
    public static androidx.compose.ui.h_2 o = new androidx.compose.ui.h_2();
}
