package com.google.android.libraries.performance.primes.util

import java.util.Objects
import java.util.Random

/**
 * Makes a sampler over the Random provider held in [value] (ElementHolder's createSampler, moved
 * here; nobody calls it yet).
 */
class SamplerFactory(@JvmField val value: Any?) {

  fun createSampler(samplingProbability: Float): com.google.android.libraries.performance.primes.k.e_2 {
    // requireNonNull throws when the provider yields no Random, instead of building a sampler with
    // none.
    return com.google.android.libraries.performance.primes.k.e_2(
        Objects.requireNonNull((value as f.a.a_2<*>).b() as Random?),
        samplingProbability)
  }
}
