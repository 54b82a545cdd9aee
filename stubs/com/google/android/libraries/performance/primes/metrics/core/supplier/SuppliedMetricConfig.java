// Stand-in for the performance library's metric configuration over the value its graph supplies (binding 4; the value's type is com.google.m.b.br).
package com.google.android.libraries.performance.primes.metrics.core.supplier;

public final class SuppliedMetricConfig {
  public final com.google.m.b.br supplier;

  public SuppliedMetricConfig(com.google.m.b.br supplier) {
    this.supplier = supplier;
  }
}
