package com.google.android.libraries.cache.metrics;

import b.b.d_2;
import b.b.i_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;

public final class PrimesMetricsProvider implements d_2 {
   private final i_2 provider;

   public PrimesMetricsProvider(i_2 primesStartModule) {
      this.provider = primesStartModule;
   }

   @Override
   public final com.google.android.libraries.performance.primes.f.b_2 b() {
      x metricsCollector = (x) this.provider.b();
      return new com.google.android.libraries.performance.primes.f.b_2(metricsCollector);
   }
}
