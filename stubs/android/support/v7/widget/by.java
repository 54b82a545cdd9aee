// Stand-in for the support library's GridLayoutManager.SpanSizeLookup, under its short name: b(position) is getSpanSize, the number of columns the item at position takes.
package android.support.v7.widget;

public abstract class by {
  public by() {}

  /** getSpanSize. */
  public abstract int b(int position);

  /**
   * getSpanIndex: the column the item at position starts in, filling rows from column 0 and
   * starting a new row when an item does not fit in what is left of the current one.
   */
  public int getSpanIndex(int position, int spanCount) {
    int index = 0;
    for (int i = 0; i <= position; i++) {
      int size = Math.min(Math.max(b(i), 1), spanCount);
      if (index + size > spanCount) {
        index = 0;
      }
      if (i == position) {
        return index;
      }
      index += size;
      if (index == spanCount) {
        index = 0;
      }
    }
    return 0;
  }
}
