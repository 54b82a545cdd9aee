/*
 * Fetches a ComponentViewModel through a bd built from the store and a variant-0 ViewModelFactory
 * for the host, then returns the component it holds.
 */
package app.storage;

import androidx.lifecycle.bd;
import androidx.lifecycle.bf;

public class ViewModelHolder implements c.b.b.b_2 {
  public final bf store;
  public final Object host;

  public ViewModelHolder(bf store, Object host) {
    this.store = store;
    this.host = host;
  }

  @Override
  public c.b.a.a.c_2 A() {
    return ((ComponentViewModel) providerFor(store, host).a(ComponentViewModel.class)).component;
  }

  public static bd providerFor(bf store, Object host) {
    return new bd(store, new ViewModelFactory(host, 0));
  }
}
