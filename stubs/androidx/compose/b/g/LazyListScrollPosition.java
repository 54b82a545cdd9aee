// Stand-in for Compose Foundation's LazyListScrollPosition: d the nearest-range state of the list (window 30, 100 extra items).
package androidx.compose.b.g;

public class LazyListScrollPosition {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState d =
            new androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(0, 30, 100);
}
