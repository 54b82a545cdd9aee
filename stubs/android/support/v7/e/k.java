// Stand-in for the support library's SortedListAdapterCallback, under its short name: orders a sorted list's entries by their natural order (the callers keep Integer indexes) and forwards removals to the adapter in a (inserts and changes are sent to a by the callers).
package android.support.v7.e;

import java.util.Objects;

public class k {
  public final android.support.v7.widget.cs a;

  public k(android.support.v7.widget.cs adapter) {
    this.a = adapter;
  }

  /** compare. */
  @SuppressWarnings("unchecked")
  public int compare(Object first, Object second) {
    return ((Comparable<Object>) first).compareTo(second);
  }

  /** areItemsTheSame. */
  public static boolean c(Object first, Object second) {
    return Objects.equals(first, second);
  }

  /** onRemoved. */
  public void b(int position, int count) {
    a.notifyItemRangeRemoved(position, count);
  }
}
