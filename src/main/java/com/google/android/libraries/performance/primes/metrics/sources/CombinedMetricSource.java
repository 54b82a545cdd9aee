package com.google.android.libraries.performance.primes.metrics.sources;

import com.google.m.r.a.br;
import com.google.m.r.a.bv;

import config.flags.EnableGaiaLogging;

/** Writes build details combined from a name, a count, a value and the SDK version. */
public final class CombinedMetricSource implements MetricSource {

  final EnableGaiaLogging nameSupplier;
  final EnableGaiaLogging countSupplier;
  final EnableGaiaLogging valueSupplier;

  public CombinedMetricSource(
      EnableGaiaLogging nameSupplier,
      EnableGaiaLogging countSupplier,
      EnableGaiaLogging valueSupplier) {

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
