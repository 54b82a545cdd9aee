// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

/** Compose's PagerState: its page count, read from the count function it was made with (the plain pager shows
 * every page). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    public final LazyListScrollPosition f = new LazyListScrollPosition();
    private final Object pageCount;

    public af() { this(null); }

    public af(Object pageCount) { this.pageCount = pageCount; }

    /** The number of pages: the count function's answer, 0 without one. */
    public int pageCount() {
        return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    public static int i() { return 0; }
}
