// Stand-in for the support library's StaggeredGridLayoutManager: items in spanCount columns (or rows), a full-span item taking all of them; the stand-in RecyclerView still lays the items in one line, and each item's layout params tell its column.
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
  public static final int VERTICAL = RecyclerView.VERTICAL;
  private int spanCount;
  private final int orientation;

  public StaggeredGridLayoutManager(int spanCount, int orientation) {
    this.orientation = orientation;
    setSpanCount(spanCount);
  }

  public int getSpanCount() {
    return spanCount;
  }

  public void setSpanCount(int spanCount) {
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    this.spanCount = spanCount;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  public int getOrientation() {
    return orientation;
  }

  @Override
  public boolean canScrollVertically() {
    return orientation == VERTICAL;
  }

  @Override
  public boolean canScrollHorizontally() {
    return orientation == HORIZONTAL;
  }

  /** The staggered grid's layout params for a child of its RecyclerView. */
  @Override
  public ViewGroup.LayoutParams layoutParamsFor(ViewGroup.LayoutParams params) {
    if (params instanceof LayoutParams && ((LayoutParams) params).manager == this) {
      return params;
    }
    LayoutParams lp = params instanceof ViewGroup.MarginLayoutParams
        ? new LayoutParams((ViewGroup.MarginLayoutParams) params)
        : new LayoutParams(params);
    lp.manager = this;
    return lp;
  }

  /** A staggered item's layout params: full span or not, and the column it is in. */
  public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    StaggeredGridLayoutManager manager;
    private boolean fullSpan;

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }

    public boolean isFullSpan() {
      return fullSpan;
    }

    public void setFullSpan(boolean fullSpan) {
      this.fullSpan = fullSpan;
    }

    /**
     * The column the item is in (-1 when it is not laid out): a full-span item starts a row at
     * column 0; the others fill the columns in turn.
     */
    public int getSpanIndex() {
      RecyclerView parent = manager == null ? null : manager.recyclerView;
      if (parent == null) {
        return -1;
      }
      int column = 0;
      for (int i = 0; i < parent.getChildCount(); i++) {
        View child = parent.getChildAt(i);
        ViewGroup.LayoutParams p = child.getLayoutParams();
        boolean full = p instanceof LayoutParams && ((LayoutParams) p).fullSpan;
        if (full) {
          column = 0;
        }
        if (p == this) {
          return column;
        }
        column = full ? 0 : (column + 1) % manager.spanCount;
      }
      return -1;
    }
  }
}
