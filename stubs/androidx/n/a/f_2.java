// Stand-in for AndroidX's LoaderManager view model (LoaderViewModel), under its short name: the loader entries of one owner by id; c is set while a loader is being created.
package androidx.n.a;

import android.util.SparseArray;

public final class f_2 {
  final SparseArray<c_2> loaders = new SparseArray<>();
  /** Creating a loader. */
  public boolean c;

  public c_2 a(int id) {
    return loaders.get(id);
  }
}
