// Stand-in for the support library's RecyclerView: a ViewGroup that asks its adapter for one holder per item, binds them and lays them out in a line as its LinearLayoutManager says, with item decorations' offsets and drawing; data changes rebuild the items (views are not recycled).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;
  public static final int NO_POSITION = -1;

  private Adapter adapter;
  private LayoutManager layoutManager;
  private final List<ViewHolder> holders = new ArrayList<>();
  private final List<ItemDecoration> decorations = new ArrayList<>();
  /**
   * Nothing in this stub registers or calls these listeners, so onScrolled is never sent, while
   * the real RecyclerView sends it after scrolls.
   */
  private final List<OnScrollListener> scrollListeners = new ArrayList<>();
  private final State state = new State();
  private final AdapterDataObserver observer =
      new AdapterDataObserver() {
        @Override
        public void onChanged() {
          rebuild();
        }
      };

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setWillNotDraw(false);
  }

  public void setAdapter(Adapter newAdapter) {
    if (adapter != null) {
      adapter.observers.remove(observer);
      adapter.onDetachedFromRecyclerView(this);
    }
    adapter = newAdapter;
    if (adapter != null) {
      adapter.observers.add(observer);
      adapter.onAttachedToRecyclerView(this);
    }
    rebuild();
  }

  /** setLayoutManager. */
  public void U(LayoutManager manager) {
    setLayoutManager(manager);
  }

  /** The bounds of a child with its decoration offsets and margins. */
  public static void G(View view, Rect outBounds) {
    Rect insets = view.getParent() instanceof RecyclerView ? ((RecyclerView) view.getParent()).offsets(view) : new Rect();
    int ml = 0, mt = 0, mr = 0, mb = 0;
    if (view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
      ml = lp.leftMargin;
      mt = lp.topMargin;
      mr = lp.rightMargin;
      mb = lp.bottomMargin;
    }
    outBounds.set(
        view.getLeft() - insets.left - ml,
        view.getTop() - insets.top - mt,
        view.getRight() + insets.right + mr,
        view.getBottom() + insets.bottom + mb);
  }

  public Adapter getAdapter() {
    return adapter;
  }

  /**
   * The old manager is not detached and no check is made that the new one is free; the real
   * RecyclerView throws if the manager is already attached to another RecyclerView.
   */
  public void setLayoutManager(LayoutManager manager) {
    layoutManager = manager;
    if (manager != null) {
      manager.recyclerView = this;
    }
    requestLayout();
  }

  public LayoutManager getLayoutManager() {
    return layoutManager;
  }

  /**
   * The flag is dropped here; the real RecyclerView keeps it and uses it to skip full layouts on
   * some adapter changes.
   */
  public void setHasFixedSize(boolean hasFixedSize) {}

  /**
   * A view whose parent is another view gives null here, unlike the real RecyclerView, which
   * throws for it.
   */
  public ViewHolder getChildViewHolder(View child) {
    for (ViewHolder h : holders) {
      if (h.itemView == child) {
        return h;
      }
    }
    return null;
  }

  public int getChildAdapterPosition(View child) {
    ViewHolder h = getChildViewHolder(child);
    return h == null ? NO_POSITION : h.position;
  }

  private boolean vertical() {
    return !(layoutManager instanceof LinearLayoutManager) || ((LinearLayoutManager) layoutManager).getOrientation() == VERTICAL;
  }

  private void rebuild() {
    for (ViewHolder h : holders) {
      if (adapter != null) {
        adapter.onViewRecycled(h);
      }
    }
    removeAllViews();
    holders.clear();
    if (adapter == null) {
      return;
    }
    int count = adapter.getItemCount();
    state.itemCount = count;
    // Every item gets a new holder, created and bound on each change, unlike the real
    // RecyclerView, which binds only the items in view and reuses holders.
    for (int i = 0; i < count; i++) {
      ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
      holder.itemViewType = adapter.getItemViewType(i);
      holder.position = i;
      adapter.onBindViewHolder(holder, i);
      holders.add(holder);
      addView(holder.itemView);
    }
    requestLayout();
    invalidate();
  }

  private Rect offsets(View child) {
    Rect total = new Rect();
    Rect one = new Rect();
    for (ItemDecoration d : decorations) {
      one.setEmpty();
      d.getItemOffsets(one, child, this, state);
      total.left += one.left;
      total.top += one.top;
      total.right += one.right;
      total.bottom += one.bottom;
    }
    return total;
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    boolean vertical = vertical();
    int width = 0;
    int height = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Rect o = offsets(child);
      LayoutParams lp = child.getLayoutParams();
      int cw = vertical ? getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + o.left + o.right, lp.width)
          : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
      int ch = vertical ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
          : getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + o.top + o.bottom, lp.height);
      child.measure(cw, ch);
      if (vertical) {
        height += child.getMeasuredHeight() + o.top + o.bottom;
        width = Math.max(width, child.getMeasuredWidth() + o.left + o.right);
      } else {
        width += child.getMeasuredWidth() + o.left + o.right;
        height = Math.max(height, child.getMeasuredHeight() + o.top + o.bottom);
      }
    }
    setMeasuredDimension(
        resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
        resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    boolean vertical = vertical();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Rect o = offsets(child);
      int left = x + o.left;
      int top = y + o.top;
      child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
      if (vertical) {
        y = top + child.getMeasuredHeight() + o.bottom;
      } else {
        x = left + child.getMeasuredWidth() + o.right;
      }
    }
  }

  /** The layout manager's kind of params for an item view inflated into this list (a grid's tell the item's column). */
  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    LayoutParams params = super.generateLayoutParams(attrs);
    return layoutManager == null ? params : layoutManager.layoutParamsFor(params);
  }

  @Override
  protected boolean checkLayoutParams(LayoutParams params) {
    return params != null && (layoutManager == null || layoutManager.layoutParamsFor(params) == params);
  }

  @Override
  protected LayoutParams generateLayoutParams(LayoutParams params) {
    return layoutManager == null ? params : layoutManager.layoutParamsFor(params);
  }

  @Override
  public LayoutParams generateDefaultLayoutParams() {
    return vertical()
        ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
  }

  @Override
  public void onDraw(Canvas c) {
    super.onDraw(c);
    for (ItemDecoration d : decorations) {
      d.onDraw(c, this, state);
    }
  }

  @Override
  public void draw(Canvas c) {
    super.draw(c);
    for (ItemDecoration d : decorations) {
      d.onDrawOver(c, this, state);
    }
  }

  @Override
  public boolean canScrollVertically(int direction) {
    return layoutManager != null && layoutManager.canScrollVertically() && super.canScrollVertically(direction);
  }

  /** What a layout pass knows about the items. */
  public static class State {
    int itemCount;
  }

  public abstract static class AdapterDataObserver {
    public void onChanged() {}
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    final List<AdapterDataObserver> observers = new ArrayList<>();

    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public int getItemViewType(int position) {
      return 0;
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {}

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {}

    public void onViewRecycled(VH holder) {}

    public void registerAdapterDataObserver(AdapterDataObserver o) {
      observers.add(o);
    }

    public void unregisterAdapterDataObserver(AdapterDataObserver o) {
      observers.remove(o);
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;
    int position = NO_POSITION;
    int itemViewType;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }
  }

  public abstract static class LayoutManager {
    RecyclerView recyclerView;

    /** The params an item view of this layout needs, made from the given ones (these by default). */
    public ViewGroup.LayoutParams layoutParamsFor(ViewGroup.LayoutParams params) {
      return params;
    }

    public boolean canScrollVertically() {
      return false;
    }
  }

  public abstract static class ItemDecoration {
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
      outRect.set(0, 0, 0, 0);
    }

    public void onDraw(Canvas c, RecyclerView parent, State state) {
      b(c, parent);
    }

    /** onDraw without the state. */
    public void b(Canvas c, RecyclerView parent) {}

    public void onDrawOver(Canvas c, RecyclerView parent, State state) {}
  }

  public abstract static class OnScrollListener {

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
  }
}
