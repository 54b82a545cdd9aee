/*
 * Implements d_2 with one b() that builds one of seven objects, chosen by providerIndex: two
 * coversheet view models, a home view model, an i_2 built from three providers, an executor, a
 * metrics object, or a k.n object. The four i_2 fields play a different role in each case, and
 * several are cast to concrete provider types, so each case needs its fields wired to matching
 * providers. The overloaded constructors differ only in parameter order, and the trailing array
 * argument selects the overload.
 */
package com.google.android.apps.tips.ui.coversheet;

import com.google.android.apps.tips.base.app.DelegatingProvider;
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator;
import com.google.android.apps.tips.domain.usecase.impl.TipsDataFactory;
import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.factory.ConverterProvider;
import com.google.android.apps.tips.factory.ElementProvider;
import com.google.android.apps.tips.system.notification.worker.NotificationWork;
import com.google.android.apps.tips.ui.home.HomeViewModel2;
import com.google.h.b.ac;

import b.b.d_2;
import b.b.e_2;
import b.b.i_2;

import java.util.Random;
import java.util.concurrent.Executor;

public final class ProviderFactory implements d_2 {
   private final int providerIndex;
   private final i_2 sessionProvider;
   private final i_2 configProvider;
   private final i_2 executorProvider;
   private final i_2 dispatcherProvider;

   /**
    * This constructor takes session, config, executor, dispatcher in that order. The overloads
    * below take other orders, and mixing them up silently swaps the roles the providers play in
    * b().
    */
   public ProviderFactory(i_2 sessionProvider, i_2 configProvider, i_2 executorProvider, i_2 dispatcherProvider, int providerIndex) {
      this.providerIndex = providerIndex;
      this.sessionProvider = sessionProvider;
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object b() {
      int index = this.providerIndex;
      switch(index) {
      case 0:
         // configProvider and executorProvider are cast to TipsDataFactory and ConverterProvider
         // and their own b() is called, so a provider of another type fails here with
         // ClassCastException.
         return new CoversheetViewModel2((ArticleNavigator)this.sessionProvider.b(), ((TipsDataFactory)this.configProvider).b(), ((ConverterProvider)this.executorProvider).b(), (MetricsLogger)this.dispatcherProvider.b());
      case 1:
         // executorProvider is passed as the provider itself, not a value taken from it.
         return new CoversheetViewModel(((TipsDataFactory)this.dispatcherProvider).b(), (NotificationWork)this.sessionProvider.b(), this.executorProvider, ((ElementProvider)this.configProvider).b());
      case 2:
         return new HomeViewModel2(((TipsDataFactory)this.configProvider).b(), (MetricsLogger)this.dispatcherProvider.b(), ((ConverterProvider)this.executorProvider).b(), (ArticleNavigator)this.sessionProvider.b());
      case 3:
         com.google.android.libraries.g.c.e.b_2 source = (com.google.android.libraries.g.c.e.b_2)this.executorProvider.b();
         com.google.android.libraries.g.b.a.a.c_2 config = (com.google.android.libraries.g.b.a.a.c_2)this.configProvider.b();
         // dispatcherProvider must be an e_2 here; its field a_3 is read directly instead of
         // calling b().
         ac enabledOverride = (ac)((e_2)this.dispatcherProvider).a_3;
         d.a.h.a.g_2 channel = ((com.google.android.libraries.g.c.d.b.r)this.sessionProvider).b();
         com.google.android.libraries.g.c.d.b.i_2 loader = new com.google.android.libraries.g.c.d.b.i_2(source, config, channel);
         // When g() on the override returns true, c() is cast to Boolean and stored in loader.c.
         // Otherwise loader.c keeps the value the constructor gave it.
         if (enabledOverride.g()) {
            loader.c = (Boolean)enabledOverride.c();
         }

         return loader;
      case 4:
         com.google.android.libraries.performance.primes.s primesFlags = (com.google.android.libraries.performance.primes.s)this.sessionProvider.b();
         ac executorOverride = (ac)((e_2)this.configProvider).a_3;
         Executor executor;
         // executorProvider is used only when primesFlags.c is true and g() on the override is
         // false. For example, c true with g true falls back to dispatcherProvider, as does c
         // false.
         if (primesFlags.c && !executorOverride.g()) {
            executor = (Executor)this.executorProvider.b();
         } else {
            executor = (Executor)this.dispatcherProvider.b();
         }

         com.google.h.f.f.e_2.E(executor);
         return executor;
      case 5:
         ((DelegatingProvider)this.dispatcherProvider).provide();
         // provide() runs on dispatcherProvider first and its result is discarded. The metrics
         // then come from sessionProvider when the config's b().g() is true, and from
         // executorProvider otherwise.
         com.google.android.libraries.performance.primes.metrics.j.a_2 metrics = (com.google.android.libraries.performance.primes.metrics.j.a_2)(((com.google.android.libraries.performance.primes.metrics.k.b_2)this.configProvider).b().g() ? this.sessionProvider : this.executorProvider).b();
         com.google.h.f.f.e_2.E(metrics);
         return metrics;
      default:
         ac randomOverride = (ac)((e_2)this.dispatcherProvider).a_3;
         Random random = (Random)this.configProvider.b();
         com.google.android.libraries.performance.primes.k.a_2 samplingConfig = (com.google.android.libraries.performance.primes.k.a_2)this.executorProvider.b();
         com.google.h.o.b_2 clock = (com.google.h.o.b_2)this.sessionProvider.b();
         // The Random from configProvider is passed to e() on the override, and the result is cast
         // to Random. The sampling config and the clock are passed straight through.
         return new com.google.android.libraries.performance.primes.k.n((Random)randomOverride.e(random), samplingConfig, clock);
      }
   }

   // The array parameter only tells the overloads apart.
   public ProviderFactory(i_2 dispatcherProvider, i_2 sessionProvider, i_2 executorProvider, i_2 configProvider, int providerIndex, byte[] marker) {
      this.providerIndex = providerIndex;
      this.dispatcherProvider = dispatcherProvider;
      this.sessionProvider = sessionProvider;
      this.executorProvider = executorProvider;
      this.configProvider = configProvider;
   }

   /**
    * This overload takes config, dispatcher, executor, session in that order; the char array only
    * selects this signature.
    */
   public ProviderFactory(i_2 configProvider, i_2 dispatcherProvider, i_2 executorProvider, i_2 sessionProvider, int providerIndex, char[] marker) {
      this.providerIndex = providerIndex;
      this.configProvider = configProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.executorProvider = executorProvider;
      this.sessionProvider = sessionProvider;
   }

   public ProviderFactory(i_2 dispatcherProvider, i_2 configProvider, i_2 executorProvider, i_2 sessionProvider, int providerIndex, float[] marker) {
      this.providerIndex = providerIndex;
      this.dispatcherProvider = dispatcherProvider;
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
      this.sessionProvider = sessionProvider;
   }

   public ProviderFactory(i_2 executorProvider, i_2 dispatcherProvider, i_2 sessionProvider, i_2 configProvider, int providerIndex, int[] marker) {
      this.providerIndex = providerIndex;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.sessionProvider = sessionProvider;
      this.configProvider = configProvider;
   }

   public ProviderFactory(i_2 executorProvider, i_2 configProvider, i_2 dispatcherProvider, i_2 sessionProvider, int providerIndex, short[] marker) {
      this.providerIndex = providerIndex;
      this.executorProvider = executorProvider;
      this.configProvider = configProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.sessionProvider = sessionProvider;
   }

   public ProviderFactory(i_2 dispatcherProvider, i_2 configProvider, i_2 sessionProvider, i_2 executorProvider, int providerIndex, boolean[] marker) {
      this.providerIndex = providerIndex;
      this.dispatcherProvider = dispatcherProvider;
      this.configProvider = configProvider;
      this.sessionProvider = sessionProvider;
      this.executorProvider = executorProvider;
   }
}
