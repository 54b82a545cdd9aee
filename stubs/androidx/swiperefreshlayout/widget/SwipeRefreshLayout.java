// Stand-in for AndroidX's SwipeRefreshLayout: a FrameLayout that holds the refreshing flag and calls its listener when a refresh is asked for.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  public interface OnRefreshListener {
    void onRefresh();
  }

  private OnRefreshListener listener;
  private boolean refreshing;

  public SwipeRefreshLayout(Context context) {
    super(context);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    this.listener = listener;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }

  public boolean isRefreshing() {
    return refreshing;
  }

  /** Starts a refresh as a swipe would: sets the flag and tells the listener. */
  public void requestRefresh() {
    if (refreshing) {
      return;
    }
    refreshing = true;
    if (listener != null) {
      listener.onRefresh();
    }
  }
}
