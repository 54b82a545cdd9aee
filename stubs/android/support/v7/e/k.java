// Stand-in for the support library's SortedListAdapterCallback, under its short name: orders a sorted list's entries by their natural order (the callers keep Integer indexes) and forwards removals to the adapter in a (inserts and changes are sent to a by the callers).
package android.support.v7.e;

public class k {
  public final android.support.v7.widget.cs a;

  public k(android.support.v7.widget.cs adapter) {
    this.a = adapter;
  }
}
