// Stand-in support for Compose's lazy-layout interval content (LazyListIntervalContent and the grid and pager ones): the items as intervals (b, also read as c).
package androidx.compose.runtime.plain;

public class IntervalContent {
    public final Intervals b = new Intervals();
    /** The same intervals, under the name the grid reads. */
    public final Intervals c = b;
}
