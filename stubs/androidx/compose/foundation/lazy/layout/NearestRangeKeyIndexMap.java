// Stand-in for Compose Foundation's NearestRangeKeyIndexMap: the key-to-index map a lazy list or grid builds over the items of its nearest range.
package androidx.compose.foundation.lazy.layout;

public final class NearestRangeKeyIndexMap {
    /** The nearest range of item indices the map covers. */
    public final j.k.e_2 range;
    /** The item content (its intervals) the keys come from. */
    public final Object content;

    public NearestRangeKeyIndexMap(j.k.e_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
