package com.google.android.libraries.performance.primes.metrics.sources;

import com.google.android.libraries.a.Clock;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;

/** Writes the process start time and, unless disabled, the process id and the current time. */
public final class TimedMetricSource implements MetricSource {

  public final Clock clock;
  public final c.c.i_2 enabledSupplier;

  public TimedMetricSource(Clock clock, c.c.i_2 enabledSupplier) {
    this.clock = clock;
    this.enabledSupplier = enabledSupplier;
  }

  /**
   * Kind 1 makes the writer record the process start time, then the pid and current time only when
   * the flag returns false.
   */
  @Override
  public final bv asFuture() {
    return new br(
        new MetricWriter(this, 1));
  }
}
