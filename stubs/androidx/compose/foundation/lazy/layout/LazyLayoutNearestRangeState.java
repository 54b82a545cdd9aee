// Stand-in for Compose Foundation's LazyLayoutNearestRangeState: the range of item indices near the first visible one (a sliding window plus extra items on both sides).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutNearestRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private j.k.e_2 value;

    public LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = range(firstVisibleItem);
    }

    private j.k.e_2 range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new j.k.e_2(start, end - 1);
    }

    /** The current range (getValue). */
    public j.k.e_2 a() {
        return value;
    }
}
