// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public static androidx.compose.b.g.ag a = new androidx.compose.b.g.ag();
    /** rememberPagerState(initialPage, pageCount): a pager state over the count function, remembered at this place
     * of the composition. */
    public static <T> T b(int a0, Object a1, Object a2, int a3, int a4) {
        androidx.compose.e.p c = (androidx.compose.e.p) a2;
        Object slot = c.f();
        if (slot instanceof af) return (T) slot;
        af state = new af(a1);
        c.w(state);
        return (T) state;
    }
}
