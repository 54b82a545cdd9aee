// Primes' metric collector: the metric store, the lazily read metric extensions, the executor it collects on and the (unresolved) provider of its config.
package com.google.android.libraries.performance.primes.metrics.collection;

import java.util.concurrent.Executor;

public final class MetricCollector {
  public final kotlinx.coroutines.f.j_2 store;
  public final c.a_2<?> extensions;
  public final Executor executor;
  public final c.c.i_2<?> configProvider;

  public MetricCollector(kotlinx.coroutines.f.j_2 store, c.a_2<?> extensions, Executor executor, c.c.i_2<?> configProvider) {
    this.store = store;
    this.extensions = extensions;
    this.executor = executor;
    this.configProvider = configProvider;
  }
}
