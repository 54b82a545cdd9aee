// Primes' metric dispatcher: the executor it dispatches on, the bound metric services, the recorder, the clock and the (unresolved) provider of its config.
package com.google.android.libraries.performance.primes.init;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorder;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MetricDispatcher {
  public final Executor executor;
  public final Set<?> services;
  public final MetricRecorder recorder;
  public final Clock clock;
  public final c.c.i_2<?> configProvider;

  public MetricDispatcher(Executor executor, Set<?> services, MetricRecorder recorder, Clock clock, c.c.i_2<?> configProvider) {
    this.executor = executor;
    this.services = services;
    this.recorder = recorder;
    this.clock = clock;
    this.configProvider = configProvider;
  }
}
