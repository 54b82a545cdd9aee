/*
 * Provider whose b() casts helperProvider to d_2 and calls its b(), discarding the result. It then
 * builds a new FutureMonitors from the nameProvider object and the manager supplied by
 * contextProvider.
 */
package com.google.apps.tiktok.storage.datastore;

import c.b.a.c.b.q;
import c.c.i_2;

import com.google.apps.tiktok.monitor.cache.FutureMonitors;

/**
 * Provider class for FutureMonitors.
 */
public final class ProtoDataStoreProvider implements c.c.d_2 {
  private final i_2 helperProvider;
  private final i_2 nameProvider;
  private final i_2 contextProvider;

  public ProtoDataStoreProvider(
      i_2 helperProvider,
      i_2 nameProvider,
      i_2 contextProvider) {
    this.helperProvider = helperProvider;
    this.nameProvider = nameProvider;
    this.contextProvider = contextProvider;
  }

  /** Create a new FutureMonitors instance. */
  @Override
  public final FutureMonitors b() {
    ((c.b.a.c.c.d_2) helperProvider).b();
    q storageManager = (q) contextProvider.b();
    // nameProvider is passed itself, not the result of its b().
    return new FutureMonitors(nameProvider, storageManager);
  }
}
