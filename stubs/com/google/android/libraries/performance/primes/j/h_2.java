// Stand-in for Primes' probability sampler, under its short name (made with a rate and a Random; nothing samples through it).
package com.google.android.libraries.performance.primes.j;

import java.util.Random;

public final class h_2 {
  private final Random random;
  private final float rate;

  public h_2(Random random, float rate) {
    this.random = random;
    this.rate = rate;
  }
}
