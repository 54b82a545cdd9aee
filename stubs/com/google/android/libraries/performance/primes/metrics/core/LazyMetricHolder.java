// Stand-in for the performance library's lazily built metric service holder (binding 0 of its core graph): holds the lazy provider, built on first use.
package com.google.android.libraries.performance.primes.metrics.core;

public final class LazyMetricHolder {
  public final c.a_2 lazy;

  public LazyMetricHolder(c.a_2 lazy) {
    this.lazy = lazy;
  }
}
