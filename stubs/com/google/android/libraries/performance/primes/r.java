// Stand-in for the logger of Primes' memory metric service, under its short name.
package com.google.android.libraries.performance.primes;

public final class r {
  public static final com.google.m.f.a.e_2 a = com.google.m.f.a.e_2.l("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl");

  private r() {}
}
