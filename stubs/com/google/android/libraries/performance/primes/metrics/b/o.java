// Stand-in for the framework's provider of a configured int (a thread count, a setting read by the graph), under its short name: a() gives the value.
package com.google.android.libraries.performance.primes.metrics.b;

public interface o {
  int a();
}
