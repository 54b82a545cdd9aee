// Stand-in for a Primes proto enum, under its short name: b(number) is forNumber. The stripped message info that checks it does not tell its numbers, so, as for the app's other enum checks, every number from zero up is known (b gives the number back) and a negative one is unknown (null).
package com.google.android.libraries.performance.primes.b;

public final class c_2 {
  private c_2() {}

  public static Integer b(int number) {
    return number >= 0 ? number : null;
  }
}
