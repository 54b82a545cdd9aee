// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ax {
    public static androidx.compose.ui.s.h_2 a = new androidx.compose.ui.s.h_2();
    public static androidx.compose.ui.s.bb b = new androidx.compose.ui.s.bb();
    public static androidx.compose.ui.t.c_2 g = new androidx.compose.ui.t.c_2();
    public static androidx.compose.ui.t.n h = new androidx.compose.ui.t.n();
    public static androidx.compose.ui.s.f.b_2 i = new androidx.compose.ui.s.f.b_2();
    public ax() {}
}
