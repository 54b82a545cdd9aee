// Stand-in for AndroidX's ViewPager: shows the adapter's page at the current position, filling the view (no swipe; pages change through the setters), and tells its page-change listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
  public static final int SCROLL_STATE_IDLE = 0;

  /** Receives page changes, as AndroidX's ViewPager.OnPageChangeListener. */
  public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
  }

  /** The current item. */
  public int c;

  private PagerAdapter adapter;
  private Object currentPage;
  private final List<OnPageChangeListener> listeners = new ArrayList<>();
  private final DataSetObserver observer =
      new DataSetObserver() {
        @Override
        public void onChanged() {
          showCurrent();
        }
      };

  public ViewPager(Context context) {
    super(context);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** addOnPageChangeListener. */
  public void d(OnPageChangeListener listener) {
    listeners.add(listener);
  }

  /** setAdapter. */
  public void h(PagerAdapter newAdapter) {
    if (adapter != null) {
      synchronized (adapter) {
        adapter.b = null;
      }
      clearPage();
    }
    adapter = newAdapter;
    c = 0;
    if (adapter != null) {
      synchronized (adapter) {
        adapter.b = observer;
      }
      showCurrent();
    }
  }

  /** setCurrentItem, without smooth scrolling. */
  public void i(int item) {
    setItem(item);
  }

  /** setCurrentItem. */
  public void s(int item) {
    // Jumps to the page at once, like i; AndroidX's one-argument setCurrentItem scrolls smoothly
    // once the pager has been laid out.
    setItem(item);
  }

  private void setItem(int item) {
    if (adapter == null || adapter.i() <= 0) {
      return;
    }
    int target = Math.max(0, Math.min(item, adapter.i() - 1));
    boolean changed = target != c;
    c = target;
    showCurrent();
    if (changed) {
      for (OnPageChangeListener l : new ArrayList<>(listeners)) {
        l.onPageSelected(target);
      }
    }
    for (OnPageChangeListener l : new ArrayList<>(listeners)) {
      l.onPageScrolled(target, 0f, 0);
      l.onPageScrollStateChanged(SCROLL_STATE_IDLE);
    }
  }

  private void clearPage() {
    if (currentPage != null && adapter != null) {
      adapter.destroyItem(this, c, currentPage);
    }
    currentPage = null;
    removeAllViews();
  }

  /**
   * Only the current page exists: the old page is destroyed before the one at c is instantiated,
   * whereas AndroidX keeps offscreen neighbours alive and brackets changes with startUpdate,
   * setPrimaryItem and finishUpdate.
   */
  private void showCurrent() {
    clearPage();
    if (adapter == null || adapter.i() <= 0) {
      return;
    }
    c = Math.min(c, adapter.i() - 1);
    currentPage = adapter.instantiateItem(this, c);
  }
}
