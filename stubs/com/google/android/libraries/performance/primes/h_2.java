// Stand-in for the performance library's NoPiiString, under its short name: a name known to hold no personal data.
package com.google.android.libraries.performance.primes;

public final class h_2 {
  public final String a;

  public h_2(String value) {
    this.a = value;
  }

  /** concat: the two names joined. */
  public static h_2 a(h_2 first, h_2 second) {
    return new h_2(String.valueOf(first.a).concat(String.valueOf(second.a)));
  }

  @Override
  public String toString() {
    return String.valueOf(a);
  }
}
