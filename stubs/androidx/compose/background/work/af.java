// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.background.work;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public static androidx.compose.ui.t.c_2 p = new androidx.compose.ui.t.c_2();
    /** PagerState.currentPageOffsetFraction: the plain pager never scrolls, so it sits on its page. */
    public float c() { return 0f; }
    /** PagerState.currentPage: the plain pager stays on its first page. */
    public int i() { return 0; }
}
