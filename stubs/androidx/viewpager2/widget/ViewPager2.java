// Stand-in for AndroidX's ViewPager2: shows the adapter's item at the current position, filling the view (no swipe; pages change through setCurrentItem), and tells page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;
  public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
  public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;

  /** Receives page changes, as AndroidX's ViewPager2.OnPageChangeCallback. */
  public abstract static class OnPageChangeCallback {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    public void onPageSelected(int position) {}

    public void onPageScrollStateChanged(int state) {}
  }

  private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
  private final RecyclerView.AdapterDataObserver observer =
      new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
          showCurrent();
        }
      };
  private RecyclerView.Adapter adapter;
  private int currentItem;
  private int orientation = ORIENTATION_HORIZONTAL;

  public ViewPager2(Context context) {
    super(context);
  }

  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  public void setAdapter(RecyclerView.Adapter newAdapter) {
    if (adapter != null) {
      adapter.unregisterAdapterDataObserver(observer);
    }
    adapter = newAdapter;
    if (adapter != null) {
      adapter.registerAdapterDataObserver(observer);
    }
    currentItem = 0;
    showCurrent();
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(int item) {
    setCurrentItem(item, true);
  }

  /**
   * smoothScroll is ignored and the page switches at once, where AndroidX animates the move when
   * it is true.
   */
  public void setCurrentItem(int item, boolean smoothScroll) {
    if (adapter == null || adapter.getItemCount() == 0) {
      return;
    }
    int target = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
    if (target == currentItem && getChildCount() > 0) {
      return;
    }
    currentItem = target;
    showCurrent();
    for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
      c.onPageSelected(target);
      c.onPageScrolled(target, 0f, 0);
      c.onPageScrollStateChanged(SCROLL_STATE_IDLE);
    }
  }

  public int getOrientation() {
    return orientation;
  }

  /**
   * The value is only stored; AndroidX also turns its inner layout to this orientation.
   */
  public void setOrientation(int orientation) {
    this.orientation = orientation;
  }

  @SuppressWarnings("unchecked")
  private void showCurrent() {
    removeAllViews();
    if (adapter == null || adapter.getItemCount() == 0) {
      return;
    }
    currentItem = Math.min(currentItem, adapter.getItemCount() - 1);
    // A new holder is created and bound on every call and none is recycled, unlike AndroidX, whose
    // inner RecyclerView reuses holders.
    RecyclerView.ViewHolder holder =
        adapter.onCreateViewHolder(this, adapter.getItemViewType(currentItem));
    adapter.onBindViewHolder(holder, currentItem);
    addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
