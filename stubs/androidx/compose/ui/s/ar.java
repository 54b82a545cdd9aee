// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ar {
    public static androidx.compose.ui.s.h.o a = androidx.compose.ui.s.h.m_2.a(androidx.appsearch.app.d_2.aS());
    public static androidx.compose.ui.s.b.ab c = new androidx.compose.ui.s.b.ab();
    public static androidx.compose.ui.s.b.u d = new androidx.compose.ui.s.b.u();
    public static androidx.compose.ui.s.b.v e = new androidx.compose.ui.s.b.v();
    public static androidx.compose.ui.s.b.o f = new androidx.compose.ui.s.b.o();
    public static androidx.compose.ui.s.h.k_2 m = new androidx.compose.ui.s.h.k_2();
    public static androidx.compose.ui.g.al n = new androidx.compose.ui.g.al();
    public ar(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
    public ar() {}
}
