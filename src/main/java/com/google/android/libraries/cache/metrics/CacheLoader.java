package com.google.android.libraries.cache.metrics;

import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bw;
import com.google.extension.cs;
import com.google.android.libraries.logging.core.EventLoader;
import com.google.android.libraries.g.b.FlagUpdateTask;
import com.google.android.libraries.logging.core.request.builder.LogDispatcher;
import com.google.android.libraries.visualelement.ActionEvent;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.android.libraries.logging.visualelement.cache.store.CacheStore;
import com.google.android.libraries.logging.visualelement.event.ElementEvent;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.c.f.b.ag;
import com.google.h.b.ac;
import com.google.h.c.aw;
import com.google.h.c.fk;
import com.google.config.ab;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;
import app.tips.uri.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CacheLoader implements EventLoader {
   public boolean batchingEnabled = false;
   public final CacheStore cacheStore;
   public final LogDispatcher dispatcher;
   private final g_2 metricsHolder;

   public CacheLoader(CacheStore cacheStore, LogDispatcher dispatcher, g_2 metricsHolder) {
      this.cacheStore = cacheStore;
      this.dispatcher = dispatcher;
      this.metricsHolder = metricsHolder;
   }

   @Override
   public final Set getRequiredTypes() {
      return new fk(ElementEvent.class);
   }

   @Override
   public final bo load(x metricsCollector) {
      ElementEvent event = (ElementEvent) metricsCollector.a;
      // The key comes from the cache entry extension when present, otherwise from the store
      bm extendable = com.google.android.libraries.c.e_2.o(event);
      cs extension = CacheExtensions.CACHE_EXTENSION;
      extendable.i(extension);
      String key;
      if (extendable.l.n((com.google.af.bo) extension.c)) {
         bm entryHolder = com.google.android.libraries.c.e_2.o(event);
         cs entryExtension = CacheExtensions.CACHE_EXTENSION;
         entryHolder.i(entryExtension);
         Object value = entryHolder.l.k((com.google.af.bo) entryExtension.c);
         key = ((CacheEntryProto) (value == null ? entryExtension.b : entryExtension.c(value))).key;
      } else {
         key = this.cacheStore.getAccountName(event);
      }

      if (key.isEmpty()) {
         return com.google.h.f.c.a_2.w(null);
      }

      com.google.android.gms.a.j account = (com.google.android.gms.a.j) this.cacheStore.getAccount(event).f();
      bo cachedResults = this.cacheStore.loadCachedResults(event, (bo) metricsCollector.b);
      bo localResults = this.cacheStore.loadLocalResults();
      bo fallbackResults = this.cacheStore.loadFallbackResults(event, (bo) metricsCollector.b);
      g_2 holder = this.metricsHolder;
      boolean batching = this.batchingEnabled;
      List elements = event.elements;
      bo elementsResult;
      if (!batching) {
         elementsResult = com.google.h.f.c.a_2.w(null);
      } else {
         int size = elements.size();
         bl[] builders = new bl[size];
         List pending = new ArrayList<>();

         for (int index = size - 1; index >= 0; index--) {
            VisualElementState element = (VisualElementState) elements.get(index);
            bl builder = (bl) ab.a.o();
            com.google.h.k.a.a_2 elementInfo = element.elementInfo;
            if (elementInfo == null) {
               elementInfo = com.google.h.k.a.a_2.a;
            }

            int elementId = elementInfo.d;
            if (!builder.b.B()) {
               builder.m();
            }

            ab target = (ab) builder.b;
            target.b |= 1;
            target.c = elementId;
            builders[index] = builder;
            if (element.childIds.size() > 0) {
               Object populator = holder.a;
               bw childIds = element.childIds;
               bl elementBuilder = builders[index];
               ((x) populator).r(element, childIds, elementBuilder, pending);
            }
         }

         elementsResult = pending.isEmpty() ? com.google.h.f.c.a_2.w(builders)
               : com.google.h.f.c.a_2.Q(pending).a(new FlagUpdateTask(pending, builders, 3), al.INSTANCE);
      }

      ActionEvent action = event.interaction.action;
      ArrayList actionResults = new ArrayList<>();
      Object actionPopulator = holder.c;
      bw actionValues = action.values;
      ((x) actionPopulator).r(action, actionValues, null, actionResults);
      ArrayList extraResults = new ArrayList<>();
      Object extraPopulator = holder.b;
      bw extraValues = action.values;
      ((x) extraPopulator).r(action, extraValues, null, extraResults);
      Iterable[] iterables = {actionResults, extraResults};
      for (int index = 0; index < 2; index++) {
         com.google.android.material.j.f_2.S(iterables[index]);
      }

      bo actionResult = com.google.h.f.c.a_2.Q(new aw(iterables)).a(new EventAssembler(event, action, actionResults, extraResults, elementsResult), al.INSTANCE);
      bm onboardingHolder = com.google.android.libraries.c.e_2.o(event);
      cs onboardingExtension = OnboardingReceiverComponent.EXTENSION;
      onboardingHolder.i(onboardingExtension);
      ac code;
      if (onboardingHolder.l.n((com.google.af.bo) onboardingExtension.c)) {
         cs valueExtension = OnboardingReceiverComponent.EXTENSION;
         onboardingHolder.i(valueExtension);
         Object value = onboardingHolder.l.k((com.google.af.bo) valueExtension.c);
         code = ac.i(((OnboardingReceiverProto) (value == null ? valueExtension.b : valueExtension.c(value))).value);
      } else {
         this.cacheStore.onValueMissing(event);
         code = com.google.h.b.a_2.a;
      }

      return com.google.h.f.c.a_2.R(cachedResults, actionResult, localResults, fallbackResults)
            .b(ag.b(new CacheRequestTask(this, key, account, cachedResults, actionResult, code, localResults, event, fallbackResults, metricsCollector)), al.INSTANCE);
   }
}
