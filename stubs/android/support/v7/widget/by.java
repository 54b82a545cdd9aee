// Stand-in for the support library's GridLayoutManager.SpanSizeLookup, under its short name: b(position) is getSpanSize, the number of columns the item at position takes.
package android.support.v7.widget;

public abstract class by {
  public by() {}

  /** getSpanSize. */
  public abstract int b(int position);
}
