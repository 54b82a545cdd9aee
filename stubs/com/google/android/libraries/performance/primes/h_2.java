// Stand-in for the performance library's NoPiiString, under its short name: a name known to hold no personal data.
package com.google.android.libraries.performance.primes;

public final class h_2 {
  public final String a;

  public h_2(String value) {
    this.a = value;
  }

  @Override
  public String toString() {
    return String.valueOf(a);
  }
}
