// Stand-in for a merged static-helper class of Primes, under its short name: f looks an enum number up
// for com.google.messages.EnumVerifier, reached only through blank message infos (the enum's numbers
// are not told there): the one-based index of the value a number stands for, every number from zero up.
package com.google.android.libraries.performance.primes.metrics.f;

public final class c_2 {
  private c_2() {}

  public static int f(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
