// Stand-in for the performance library's core metric module logger, under the placeholder name its callers use (logger is the module's flogger logger).
package com.google.android.libraries.performance.primes;

public final class ScreenCaptureCallbackImpl {
  public static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule");

  private ScreenCaptureCallbackImpl() {}
}
