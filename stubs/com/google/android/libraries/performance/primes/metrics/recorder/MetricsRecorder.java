// Stand-in for the performance library's metrics recorder: built on the executor it records on
// (MetricsRecorderProvider); no recording is called in the code that builds.
package com.google.android.libraries.performance.primes.metrics.recorder;

import com.google.m.r.a.by;

public final class MetricsRecorder {
  public final by executor;

  public MetricsRecorder(by executor) {
    this.executor = executor;
  }
}
