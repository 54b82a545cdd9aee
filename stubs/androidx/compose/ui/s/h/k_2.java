// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.h;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static androidx.compose.ui.s.h.k_2 a = new androidx.compose.ui.s.h.k_2();
    /** The other two overflow modes the server-driven text styles pick (overflow 4 and 6). */
    public static androidx.compose.ui.s.h.k_2 b = new androidx.compose.ui.s.h.k_2();
    public static androidx.compose.ui.s.h.k_2 c = new androidx.compose.ui.s.h.k_2();
    /** TextDecoration's mask (underline 1, line-through 2; 0 for none). */
    public int d;
    public k_2(int d) {
        this.d = d;
    }
    public k_2() {}
}
