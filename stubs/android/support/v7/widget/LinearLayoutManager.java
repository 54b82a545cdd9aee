// Stand-in for the support library's LinearLayoutManager: items in one line, vertical or horizontal; Z() and Y() are its short-named canScrollVertically hooks.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
  public static final int VERTICAL = RecyclerView.VERTICAL;
  private int orientation;
  private final boolean reverseLayout;

  public LinearLayoutManager() {
    this(null, VERTICAL, false);
  }

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    this.orientation = orientation;
    this.reverseLayout = reverseLayout;
  }

  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  @Override
  public boolean canScrollVertically() {
    return Y();
  }

  /** canScrollVertically. */
  public boolean Y() {
    return Z();
  }

  /** canScrollVertically, under the other short name. */
  public boolean Z() {
    return orientation == VERTICAL;
  }
}
