// Stand-in for the performance library's probability sampler under its short name: a random source and the
// probability with which an event is sampled (SamplerFactory.createSampler builds it).
package com.google.android.libraries.performance.primes.k;

import java.util.Random;

public final class e_2 {
  public final Random a;
  public final float b;

  public e_2(Random random, float samplingProbability) {
    this.a = random;
    this.b = samplingProbability;
  }
}
