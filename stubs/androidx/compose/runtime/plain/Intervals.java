// Stand-in support for Compose's lazy-layout IntervalList: items added in runs (intervals) of a size and a value; a(index) is the interval holding the item at index.
package androidx.compose.runtime.plain;

import androidx.compose.b.f.b.n;
import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    private final List<n> intervals = new ArrayList<>();
    private int size;

    public int size() { return size; }

    /** The interval holding the item at index. */
    public n a(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
