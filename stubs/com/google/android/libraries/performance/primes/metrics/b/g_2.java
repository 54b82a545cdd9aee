// Stand-in for Primes' metric recorder, under its short name: only handed around by the callers.
package com.google.android.libraries.performance.primes.metrics.b;

public class g_2 {
  public g_2() {}
}
