// Primes' Dagger factory of its metric recorder.
package com.google.android.libraries.performance.primes.init;

import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorder;

public interface MetricRecorderFactory extends c.c.d_2<MetricRecorder> {
  @Override
  MetricRecorder b();
}
