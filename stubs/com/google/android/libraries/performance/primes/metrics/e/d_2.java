// Stand-in for the performance library's span name map, under its short name: the names (by span id) that may be reported.
package com.google.android.libraries.performance.primes.metrics.e;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
  public final Map<Integer, String> a = new HashMap<>();
}
