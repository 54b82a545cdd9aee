package com.google.android.libraries.performance.primes.metrics.sources;

import com.google.m.r.a.bv;

/** A MetricSource supplies, as a future, a writer for the diagnostics payload. */
public interface MetricSource {

  /**
   * The implementations here each return a future that wraps a MetricWriter of a fixed kind.
   */
  bv asFuture();
}
