// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public final LazyListScrollPosition f = new LazyListScrollPosition();
    /** PagerState's page count lambda (rememberPagerState's pageCount), or null. */
    private final Object pageCount;

    public af() {
        this(null);
    }

    public af(Object pageCount) {
        this.pageCount = pageCount;
    }

    /** PagerState.pageCount: the page count lambda's value, 0 without one. */
    public int pageCount() {
        return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    public static int i() { return 0; }
    public static int m() { return 0; }
}
