// Stand-in for Primes' owner-bound helper, under its short name: a is the owner it was made for.
package com.google.android.libraries.performance.primes.c;

public final class h_2 {
  public final Object a;

  public h_2(Object owner) {
    this.a = owner;
  }
}
