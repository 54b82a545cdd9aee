// Stand-in for the support library's GridLayoutManager: a LinearLayoutManager whose items take columns (spanCount of them; each item's share from its SpanSizeLookup, by); the stand-in RecyclerView still lays the items in one line, and each item's layout params tell its column.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
  private int spanCount;
  private by spanSizeLookup = new by() {
    @Override
    public int b(int position) {
      return 1;
    }
  };

  public GridLayoutManager(Context context, int spanCount) {
    this(context, spanCount, VERTICAL, false);
  }

  public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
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

  public by getSpanSizeLookup() {
    return spanSizeLookup;
  }

  public void setSpanSizeLookup(by spanSizeLookup) {
    this.spanSizeLookup = spanSizeLookup;
  }

  /** The grid's layout params for a child of its RecyclerView. */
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

  /** A grid item's layout params: its column (span index) and width in columns (span size). */
  public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    GridLayoutManager manager;

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }

    /** The adapter position of the child holding these params, or NO_POSITION. */
    private int position() {
      RecyclerView parent = manager == null ? null : manager.recyclerView;
      if (parent == null) {
        return RecyclerView.NO_POSITION;
      }
      for (int i = 0; i < parent.getChildCount(); i++) {
        View child = parent.getChildAt(i);
        if (child.getLayoutParams() == this) {
          return parent.getChildAdapterPosition(child);
        }
      }
      return RecyclerView.NO_POSITION;
    }
  }
}
