// Stand-in for Compose foundation's rememberLazyListState under a short name: a(composer) remembers a LazyListState at the first item (hands on to the real-name stand-in).
package androidx.compose.bringintoview;

public final class x {
    private x() {}

    /** rememberLazyListState() in the composition the composer runs. */
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0);
    }
}
