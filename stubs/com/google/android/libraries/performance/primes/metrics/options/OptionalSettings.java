// Stand-in for the performance library's optional settings (binding 7): the two optional values, both absent by default.
package com.google.android.libraries.performance.primes.metrics.options;

import com.google.m.b.ar;

public final class OptionalSettings {
  public final ar first;
  public final ar second;

  public OptionalSettings(ar first, ar second) {
    this.first = first;
    this.second = second;
  }
}
