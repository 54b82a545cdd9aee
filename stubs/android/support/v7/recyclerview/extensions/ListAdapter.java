// Stand-in for the support library's ListAdapter under its real name: a RecyclerView adapter over a submitted list (this stand-in computes no item diff: a new list replaces the old one and the whole data set is reported changed).
package android.support.v7.recyclerview.extensions;

import android.support.v7.e.e_2;
import android.support.v7.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
  private final AsyncDifferConfig<T> config;
  private List<T> submitted;
  private List<T> currentList = Collections.emptyList();

  protected ListAdapter(e_2<? super T> diffCallback) {
    this(new AsyncDifferConfig.Builder<T>(diffCallback).build());
  }

  protected ListAdapter(AsyncDifferConfig<T> config) {
    this.config = config;
  }

  @Override
  public int getItemCount() {
    return currentList.size();
  }

  /** The config the adapter was built with. */
  public final AsyncDifferConfig<T> config() {
    return config;
  }
}
