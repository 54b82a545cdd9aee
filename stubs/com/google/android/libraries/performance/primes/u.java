// Stand-in for Primes (the performance monitoring entry point), under its short name: only handed around by the callers.
package com.google.android.libraries.performance.primes;

public class u {
  public u() {}
}
