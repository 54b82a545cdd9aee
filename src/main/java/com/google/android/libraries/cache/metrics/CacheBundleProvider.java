package com.google.android.libraries.cache.metrics;

import b.b.d_2;
import b.b.i_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import app.tips.uri.g_2;

public final class CacheBundleProvider implements d_2 {
   private final i_2 firstProvider;
   private final i_2 secondProvider;
   private final i_2 thirdProvider;

   public CacheBundleProvider(i_2 first, i_2 second, i_2 third) {
      this.firstProvider = first;
      this.secondProvider = second;
      this.thirdProvider = third;
   }

   @Override
   public final g_2 b() {
      x metricsCollector7 = (x) this.firstProvider.b();
      x metricsCollector8 = (x) this.secondProvider.b();
      x metricsCollector9 = (x) this.thirdProvider.b();

      return new g_2(metricsCollector7, metricsCollector8, metricsCollector9);
   }
}
