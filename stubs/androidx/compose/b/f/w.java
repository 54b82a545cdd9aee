// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). As
// Compose's LazyListState it keeps the first visible item's index (b) and scroll offset (c) it was made with.
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    public w(int a0, int a1) { firstVisibleItemIndex = a0; firstVisibleItemScrollOffset = a1; }
    public w() { this(0, 0); }
    /** firstVisibleItemIndex (the plain list is never scrolled, so it stays as made). */
    public int b() { return firstVisibleItemIndex; }
    /** firstVisibleItemScrollOffset. */
    public int c() { return firstVisibleItemScrollOffset; }
    /** isScrollInProgress: false, as the plain list is never scrolled. */
    public <T> T h() { return (T) Boolean.FALSE; }
    public static <T> T i() { return null; }
}
