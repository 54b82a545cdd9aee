// Primes' Dagger factory of its metric store (the merged kotlinx.coroutines.f.j_2 stands for it).
package com.google.android.libraries.performance.primes.metrics.storage;

public interface MetricStoreProvider extends c.c.d_2<kotlinx.coroutines.f.j_2> {
  @Override
  kotlinx.coroutines.f.j_2 b();
}
