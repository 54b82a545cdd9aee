// Stand-in for the support library's RecyclerView.Adapter, under its short name: a() item count, e(position) view type, g(parent, type) creates, n(holder, position) binds, m and o attach and detach, q and r are told of recycled holders, k and s notify inserted and changed ranges.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cs extends RecyclerView.Adapter<ef> {
  /** getItemCount. */
  public abstract int a();

  /** getItemViewType. */
  public int e(int position) {
    return 0;
  }

  /** onCreateViewHolder. */
  public abstract ef g(ViewGroup parent, int viewType);

  /** onBindViewHolder. */
  public abstract void n(ef holder, int position);

  /** onAttachedToRecyclerView. */
  public void m(RecyclerView recyclerView) {}

  /** onDetachedFromRecyclerView. */
  public void o(RecyclerView recyclerView) {}

  /** onViewRecycled. */
  public void q(ef holder) {}

  /** onViewRecycled, under the other short name. */
  public void r(ef holder) {}

  @Override
  public final int getItemCount() {
    return a();
  }

  @Override
  public final int getItemViewType(int position) {
    return e(position);
  }

  @Override
  public final ef onCreateViewHolder(ViewGroup parent, int viewType) {
    return g(parent, viewType);
  }

  @Override
  public final void onBindViewHolder(ef holder, int position) {
    n(holder, position);
  }

  @Override
  public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
    m(recyclerView);
  }

  @Override
  public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    o(recyclerView);
  }

  @Override
  public final void onViewRecycled(ef holder) {
    q(holder);
    r(holder);
  }
}
