// Stand-in for Primes' jank metric service, under its short name: a(event) starts recording jank for a named event, e(event) stops it and records.
package com.google.android.libraries.performance.primes.metrics.f;

public interface k_2 {
  void a(Object event);

  void e(Object event);
}
