// Stand-in for a merged static helper of the performance library, under its short name: I checks an argument's
// condition (Guava's checkArgument), as the counting streams check their wrapped stream.
package com.google.android.libraries.performance.primes.metrics.a;

public final class b_2 {
  private b_2() {}

  public static void I(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }
}
