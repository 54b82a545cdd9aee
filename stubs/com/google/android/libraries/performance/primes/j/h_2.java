// Stand-in for Primes' probability sampler, under its short name: a() samples with the rate given (0 never, 1 always), drawing from the Random given.
package com.google.android.libraries.performance.primes.j;

import java.util.Random;

public final class h_2 {
  private final Random random;
  private final float rate;

  public h_2(Random random, float rate) {
    this.random = random;
    this.rate = rate;
  }

  public boolean a() {
    return rate >= 1.0f || (rate > 0.0f && random.nextFloat() < rate);
  }
}
