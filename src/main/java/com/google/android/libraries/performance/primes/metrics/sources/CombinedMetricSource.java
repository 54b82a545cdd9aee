package com.google.android.libraries.performance.primes.metrics.sources;

import com.google.m.r.a.br;
import com.google.m.r.a.bv;

/** Writes build details combined from a name, a count, a value and the SDK version. */
public final class CombinedMetricSource implements MetricSource {

  final c.c.i_2 nameSupplier;
  final c.c.i_2 countSupplier;
  final c.c.i_2 valueSupplier;

  public CombinedMetricSource(
      c.c.i_2 nameSupplier,
      c.c.i_2 countSupplier,
      c.c.i_2 valueSupplier) {

    this.nameSupplier = nameSupplier;
    this.countSupplier = countSupplier;
    this.valueSupplier = valueSupplier;
  }

  @Override
  public final bv asFuture() {
    // Kind 2 selects the build-details branch. It appends one entry on each call and always
    // returns true.
    return new br(
        new MetricWriter(this, 2));
  }
}
