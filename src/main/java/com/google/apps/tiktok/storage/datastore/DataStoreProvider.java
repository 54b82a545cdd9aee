/*
 * Provider whose b() takes a storage manager and a coroutine scope from two injected providers and
 * builds a new FutureMonitors from them on every call. configProvider is cast to TracingProvider
 * and its b() result is discarded.
 */
package com.google.apps.tiktok.storage.datastore;

import c.b.a.c.b.q;
import c.c.i_2;

import com.google.apps.tiktok.monitor.cache.FutureMonitors;
import com.google.apps.tiktok.tracing.TracingProvider;

import kotlinx.coroutines.aa;

public final class DataStoreProvider implements c.c.d_2 {
  private final i_2 contextProvider;
  private final i_2 scopeProvider;
  private final i_2 configProvider;

  public DataStoreProvider(
      i_2 contextProvider,
      i_2 scopeProvider,
      i_2 configProvider
  ) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final FutureMonitors b() {
    q storageManager = (q) contextProvider.b();
    aa coroutineScope = (aa) scopeProvider.b();
    ((TracingProvider) configProvider).b();
    return new FutureMonitors(storageManager, coroutineScope);
  }
}
