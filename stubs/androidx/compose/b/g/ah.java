// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public static androidx.compose.b.g.ag a = new androidx.compose.b.g.ag();
    /** rememberPagerState(initialPage, pageCount): a pager state of that page count. */
    public static <T> T b(int a0, Object a1, Object a2, int a3, int a4) { return (T) new af(a1); }
}
