// Stand-in for Compose Foundation's LazyGridScrollPosition: c the nearest-range state of the grid (window 90, 200 extra items).
package androidx.compose.b.f.a;

public class LazyGridScrollPosition {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState c =
            new androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(0, 90, 200);
}
