// Stand-in for AndroidX's ViewModelStore, under a short name: the owner's store that it hands on to.
package androidx.core.g.a;

import androidx.lifecycle.ViewModelStore;

public final class h_2 {
  public final ViewModelStore store;

  public h_2(ViewModelStore store) {
    this.store = store;
  }
}
