package com.google.android.libraries.subscriptions.loader;

import android.content.Context;

import java.util.Map;

/** Caches the result in the supplied key/value map. */
public abstract class MapCachedLoader extends androidx.n.b.b_2 {

  @SuppressWarnings({"MutableKeyType", "AndroidJdkLibsChecker"})
  protected final Map store;

  public final Object key;

  public MapCachedLoader(Context context, Object key, Map store) {
    super(context);
    this.key = key;
    this.store = store;
  }

  /* Stores a non-null result under the key before delivering it. */
  @Override
  public void i(Object result) {
    if (!f_3) {
      store.get(key);
      // A null result is never stored, so an earlier entry under the key stays in the map. The
      // null is still passed on when d is set.
      if (result != null) {
        store.put(key, result);
      }
      if (d) {
        super.i(result);
      }
    }
  }

  /** Override the superclass method to prevent it from being used. */
  @Override
  public final void j() {}
}
