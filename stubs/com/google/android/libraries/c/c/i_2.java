// Stand-in for the libraries' instance-state store factory of a fragment, under its short name: b the stores made so far by key (guarded by the lock c), d the clock they get, f_3 the fragment, e the stores made before the fragment was created (registered on its creation), s(key, store) registers a store with the fragment's saved state.
package com.google.android.libraries.c.c;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
  public final Object c = new Object();
  public final Map<Object, Object> b = new HashMap<>();
  public final Map<Object, Object> e = new HashMap<>();
  public final Object d;
  public final Object f_3;

  public i_2(Object fragment, Object clock) {
    this.f_3 = fragment;
    this.d = clock;
  }

  /** Registers store under key with the fragment's saved state, restoring what a previous instance saved. */
  public void s(String key, Object store) {
    androidx.savedstate.SavedStateRegistry registry =
        ((android.support.v4.app.Fragment) f_3).getSavedStateRegistry();
    com.google.z.a.a.a_2 instanceStore = (com.google.z.a.a.a_2) store;
    instanceStore.restore(registry.consumeRestoredStateForKey(key));
    registry.registerSavedStateProvider(key, instanceStore);
  }
}
