// Stand-in for Primes' process info supplier, under its short name: gives the process info it was built with.
package com.google.android.libraries.performance.primes.g;

public final class c_2 implements com.google.m.b.bl<d_2> {
  private final d_2 info;

  public c_2(d_2 info, int kind) {
    this.info = info;
  }

  @Override
  public d_2 gP() {
    return info;
  }
}
