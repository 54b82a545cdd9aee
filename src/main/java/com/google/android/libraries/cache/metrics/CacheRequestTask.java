package com.google.android.libraries.cache.metrics;

import com.google.extension.bm;
import com.google.extension.bw;
import com.google.extension.cs;
import com.google.extension.cy;
import com.google.android.libraries.logging.core.request.builder.LogRequestBuilder;
import com.google.android.libraries.logging.core.request.builder.LogRequests;
import com.google.android.libraries.logging.visualelement.cache.store.CacheStore;
import com.google.android.libraries.logging.visualelement.event.ElementEvent;
import com.google.android.libraries.cache.stats.CacheStats;
import com.google.android.libraries.cache.stats.CacheStatsExtensions;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;
import com.google.h.p.a.ae;
import com.google.h.p.a.bo;

import java.util.HashSet;
import java.util.Set;

public final class CacheRequestTask implements ae {
   public final CacheLoader loader;
   public final String accountName;
   public final com.google.android.gms.a.j extras;
   public final bo cachedResults;
   public final bo networkResults;
   public final ac optionalValue;
   public final bo localResults;
   public final ElementEvent config;
   public final bo fallbackResults;
   public final x metrics;

   public CacheRequestTask(CacheLoader loader, String accountName, com.google.android.gms.a.j extras, bo cachedResults, bo networkResults, ac optionalValue, bo localResults, ElementEvent config, bo fallbackResults, x metrics) {
      this.loader = loader;
      this.accountName = accountName;
      this.extras = extras;
      this.cachedResults = cachedResults;
      this.networkResults = networkResults;
      this.optionalValue = optionalValue;
      this.localResults = localResults;
      this.config = config;
      this.fallbackResults = fallbackResults;
      this.metrics = metrics;
   }

   @Override
   public final bo a() {
      LogRequestBuilder builder = LogRequests.newBuilder();
      builder.setAccountName(this.accountName);
      builder.account = this.extras;
      builder.setMessage((cy) com.google.h.f.c.a_2.C(this.cachedResults));
      builder.metadata = (com.google.h.k.d_2) com.google.h.f.c.a_2.C(this.networkResults);
      builder.code = (Integer) this.optionalValue.f();
      builder.localIds = (int[]) com.google.h.f.c.a_2.C(this.localResults);
      CacheLoader loader = this.loader;
      CacheStore store = loader.cacheStore;
      ElementEvent config = this.config;
      store.onBuildStart(config);
      builder.prepare();
      loader.cacheStore.onBuildEnd(config);
      int[] fallbackIds = (int[]) com.google.h.f.c.a_2.C(this.fallbackResults);
      bm extendable = com.google.android.libraries.c.e_2.p(config);
      cs extension = CacheStatsExtensions.STATS_EXTENSION;
      extendable.i(extension);
      // Merge the ids stored on the event with the fallback ids, if any
      if (extendable.l.n((com.google.af.bo) extension.c) || fallbackIds != null) {
         bm statsHolder = com.google.android.libraries.c.e_2.p(config);
         cs statsExtension = CacheStatsExtensions.STATS_EXTENSION;
         statsHolder.i(statsExtension);
         Object value = statsHolder.l.k((com.google.af.bo) statsExtension.c);
         bw ids = ((CacheStats) (value == null ? statsExtension.b : statsExtension.c(value))).ids;
         Set set = new HashSet<>(ids);
         if (fallbackIds != null) {
            set.addAll(com.google.h.f.c.a_2.I(fallbackIds));
         }

         builder.ids = com.google.h.f.c.a_2.J(set);
      }

      x metrics = this.metrics;
      return loader.dispatcher.dispatch(builder.build(), (bo) metrics.b);
   }
}
