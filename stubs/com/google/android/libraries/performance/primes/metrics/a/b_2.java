// Stand-in for a merged static helper of the performance library, under its short name: I checks an argument's
// condition (Guava's checkArgument), as the counting streams check their wrapped stream; it hands on to Guava.
package com.google.android.libraries.performance.primes.metrics.a;

import com.google.common.base.Preconditions;

public final class b_2 {
  private b_2() {}

  public static void I(boolean condition, String message) {
    Preconditions.checkArgument(condition, message);
  }
}
