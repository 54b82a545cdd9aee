/*
 * Provider whose b() builds one of seven objects, picked by the variant given at construction: an
 * ArticleViewModel, a NotificationSender, a background executor, three notification library
 * objects or a performance metrics object. Every constructor stores the same ten providers and the
 * variant, and they differ only in parameter order and marker array type. Within b(), each branch
 * gets its dependencies in one of three ways: it calls b() on a provider and casts the result, or
 * it casts the provider itself to a concrete factory and calls that, or it passes the provider on
 * unread or through c.c.c_2.a. A provider of the wrong type for the chosen variant fails with
 * ClassCastException only when b() runs, not at construction.
 */
package com.google.android.apps.tips.hubui.article;

import android.os.StrictMode;

import com.google.android.apps.tips.fortnite.cache.CacheViewModelFactory;
import com.google.android.apps.tips.fortnite.common.di.app.module.BackgroundScope;
import com.google.android.apps.tips.fortnite.common.di.app.module.DispatcherFactory;
import com.google.android.apps.tips.fortnite.common.di.app.module.SupportHelperFactory;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerFactory;
import com.google.android.apps.tips.fortnite.core.AppConfig;
import com.google.android.apps.tips.fortnite.data.impl.ArticleRepositoryFactory;
import com.google.android.apps.tips.fortnite.data.impl.HistoryRepositoryFactory;
import com.google.android.apps.tips.fortnite.data.impl.PreferencesRepository;
import com.google.android.apps.tips.fortnite.data.impl.TipRepositoryFactory;
import com.google.android.apps.tips.fortnite.notification.channel.impl.ChannelGroupManagerFactory;
import com.google.android.apps.tips.fortnite.notification.channel.impl.ChannelPreferencesManagerFactory;
import com.google.android.apps.tips.fortnite.notification.sender.impl.NotificationSender;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.log.impl.EventLoggerFactory;
import com.google.android.apps.tips.log.impl.LogSettingsFactory;
import com.google.android.gms.batch.z;
import com.google.android.libraries.concurrent.ac;
import com.google.android.libraries.concurrent.ah;
import com.google.m.b.ar;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import kotlinx.coroutines.aa;

public final class ComponentFactory implements c.c.d_2 {
   /**
    * The provider field names do not match what each branch reads from them: for example, variant
    * 4 takes its Random from clockProvider and variant 2 takes its ThreadFactory from
    * dataProvider. Always check the branch, not the name.
    */
   private final c.c.i_2 accountProvider;
   private final c.c.i_2 appProvider;
   private final c.c.i_2 channelProvider;
   private final c.c.i_2 clockProvider;
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 dataProvider;
   private final c.c.i_2 dispatcherProvider;
   private final c.c.i_2 executorProvider;
   private final c.c.i_2 settingsProvider;
   private final c.c.i_2 storeProvider;
   /**
    * Selects the branch in b(): 0 through 5 each have their own branch, and any other value,
    * negatives included, falls through to the performance metrics branch.
    */
   private final int variant;

   /**
    * Stores each parameter as given, with no null checks. A null provider shows up only when a
    * branch dereferences it, and branches that pass a provider on unread never notice.
    */
   public ComponentFactory(c.c.i_2 contextProvider, c.c.i_2 dataProvider, c.c.i_2 executorProvider, c.c.i_2 settingsProvider, c.c.i_2 clockProvider, c.c.i_2 appProvider, c.c.i_2 accountProvider, c.c.i_2 storeProvider, c.c.i_2 dispatcherProvider, c.c.i_2 channelProvider, int variant) {
      this.variant = variant;
      this.contextProvider = contextProvider;
      this.dataProvider = dataProvider;
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
      this.clockProvider = clockProvider;
      this.appProvider = appProvider;
      this.accountProvider = accountProvider;
      this.storeProvider = storeProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.channelProvider = channelProvider;
   }

   // The trailing array parameter of the following constructors only tells the overloads apart.
   public ComponentFactory(c.c.i_2 appProvider, c.c.i_2 dispatcherProvider, c.c.i_2 dataProvider, c.c.i_2 channelProvider, c.c.i_2 storeProvider, c.c.i_2 executorProvider, c.c.i_2 contextProvider, c.c.i_2 settingsProvider, c.c.i_2 clockProvider, c.c.i_2 accountProvider, int variant, int[] overloadMarker) {
      this.variant = variant;
      this.appProvider = appProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.dataProvider = dataProvider;
      this.channelProvider = channelProvider;
      this.storeProvider = storeProvider;
      this.executorProvider = executorProvider;
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.clockProvider = clockProvider;
      this.accountProvider = accountProvider;
   }

   /**
    * The order here starts with context, app, settings and store. The marker array is never read,
    * so null works as well as an empty array.
    */
   public ComponentFactory(c.c.i_2 contextProvider, c.c.i_2 appProvider, c.c.i_2 settingsProvider, c.c.i_2 storeProvider, c.c.i_2 dataProvider, c.c.i_2 accountProvider, c.c.i_2 dispatcherProvider, c.c.i_2 executorProvider, c.c.i_2 clockProvider, c.c.i_2 channelProvider, int variant, boolean[] overloadMarker) {
      this.variant = variant;
      this.contextProvider = contextProvider;
      this.appProvider = appProvider;
      this.settingsProvider = settingsProvider;
      this.storeProvider = storeProvider;
      this.dataProvider = dataProvider;
      this.accountProvider = accountProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.executorProvider = executorProvider;
      this.clockProvider = clockProvider;
      this.channelProvider = channelProvider;
   }

   /**
    * The order here starts with channel, settings, account and executor, and the short[] marker is
    * ignored like the others.
    */
   public ComponentFactory(c.c.i_2 channelProvider, c.c.i_2 settingsProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider, c.c.i_2 contextProvider, c.c.i_2 clockProvider, c.c.i_2 dispatcherProvider, c.c.i_2 appProvider, c.c.i_2 dataProvider, c.c.i_2 storeProvider, int variant, short[] overloadMarker) {
      this.variant = variant;
      this.channelProvider = channelProvider;
      this.settingsProvider = settingsProvider;
      this.accountProvider = accountProvider;
      this.executorProvider = executorProvider;
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.appProvider = appProvider;
      this.dataProvider = dataProvider;
      this.storeProvider = storeProvider;
   }

   /**
    * The order here starts with clock, context, account and settings, and the float[] marker is
    * ignored.
    */
   public ComponentFactory(c.c.i_2 clockProvider, c.c.i_2 contextProvider, c.c.i_2 accountProvider, c.c.i_2 settingsProvider, c.c.i_2 dataProvider, c.c.i_2 appProvider, c.c.i_2 storeProvider, c.c.i_2 channelProvider, c.c.i_2 executorProvider, c.c.i_2 dispatcherProvider, int variant, float[] overloadMarker) {
      this.variant = variant;
      this.clockProvider = clockProvider;
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
      this.settingsProvider = settingsProvider;
      this.dataProvider = dataProvider;
      this.appProvider = appProvider;
      this.storeProvider = storeProvider;
      this.channelProvider = channelProvider;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   /**
    * The order here starts with data, app, context and executor, and the char[] marker is ignored.
    */
   public ComponentFactory(c.c.i_2 dataProvider, c.c.i_2 appProvider, c.c.i_2 contextProvider, c.c.i_2 executorProvider, c.c.i_2 dispatcherProvider, c.c.i_2 clockProvider, c.c.i_2 accountProvider, c.c.i_2 channelProvider, c.c.i_2 storeProvider, c.c.i_2 settingsProvider, int variant, char[] overloadMarker) {
      this.variant = variant;
      this.dataProvider = dataProvider;
      this.appProvider = appProvider;
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.clockProvider = clockProvider;
      this.accountProvider = accountProvider;
      this.channelProvider = channelProvider;
      this.storeProvider = storeProvider;
      this.settingsProvider = settingsProvider;
   }

   /**
    * The order here starts with channel, context, data and store, and the byte[] marker is
    * ignored.
    */
   public ComponentFactory(c.c.i_2 channelProvider, c.c.i_2 contextProvider, c.c.i_2 dataProvider, c.c.i_2 storeProvider, c.c.i_2 executorProvider, c.c.i_2 settingsProvider, c.c.i_2 accountProvider, c.c.i_2 clockProvider, c.c.i_2 appProvider, c.c.i_2 dispatcherProvider, int variant, byte[] overloadMarker) {
      this.variant = variant;
      this.channelProvider = channelProvider;
      this.contextProvider = contextProvider;
      this.dataProvider = dataProvider;
      this.storeProvider = storeProvider;
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
      this.accountProvider = accountProvider;
      this.clockProvider = clockProvider;
      this.appProvider = appProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   /**
    * Every branch ends in new, so each call returns a fresh instance and reads its providers
    * again; nothing is cached in this object.
    */
   @Override
   public final Object b() {
      int variant = this.variant;
      // The nested checks act as a switch on variant, with the innermost else as its default.
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  if(variant != 4) {
                     if(variant != 5) {
                        // Default branch: clockProvider and storeProvider are cast to factory
                        // types and their b() called, while channelProvider and executorProvider
                        // are passed on as providers without being read here.
                        return new com.google.android.libraries.performance.primes.metrics.a.c_2(((com.google.android.libraries.performance.primes.metrics.b.k_2)this.clockProvider).b(), ((c.b.a.c.c.d_2)this.contextProvider).b(), (androidx.a.w)this.accountProvider.b(), (com.google.android.libraries.performance.primes.d.g_2)this.settingsProvider.b(), (bz)this.dataProvider.b(), c.c.c_2.a(this.appProvider), ((com.google.android.libraries.performance.primes.metrics.a.m_2)this.storeProvider).b(), this.channelProvider, this.executorProvider, (Executor)this.dispatcherProvider.b());
                     } else {
                        // Variant 5: contextProvider, dataProvider and clockProvider are read
                        // through b(). Account, dispatcher and executor are passed through
                        // c.c.c_2.a instead of being read now.
                        return new com.google.android.libraries.notifications.platform.entrypoints.job.a.a.d_2((com.google.android.libraries.a.a_2)this.contextProvider.b(), ((c.b.a.c.c.d_2)this.appProvider).b(), ((c.c.g_2)this.settingsProvider).b(), ((com.google.android.libraries.notifications.platform.l.e.b_2)this.storeProvider).b(), (com.google.android.libraries.notifications.platform.d.d_2)this.dataProvider.b(), c.c.c_2.a(this.accountProvider), c.c.c_2.a(this.dispatcherProvider), c.c.c_2.a(this.executorProvider), (j.c.i_2)this.clockProvider.b(), ((com.google.android.libraries.notifications.platform.internal.t.c.a.a_2)this.channelProvider).b());
                     }
                  } else {
                     // Variant 4: all providers except appProvider and dataProvider are read
                     // through b(), and a new a_2 is created on every call rather than taken from
                     // a provider.
                     return new com.google.android.libraries.notifications.internal.b.a.b_2(((c.b.a.c.c.d_2)this.appProvider).b(), (com.google.android.libraries.notifications.platform.d.d_2)this.dispatcherProvider.b(), ((com.google.android.libraries.notifications.platform.internal.d.c_2)this.dataProvider).b(), (com.google.android.libraries.a.a_2)this.channelProvider.b(), (com.google.android.libraries.notifications.platform.internal.q.k_2)this.storeProvider.b(), (com.google.android.libraries.notifications.internal.k.c_2)this.executorProvider.b(), (androidx.a.w)this.contextProvider.b(), (com.google.android.libraries.notifications.internal.n.h_2)this.settingsProvider.b(), new com.google.android.libraries.notifications.platform.j.a.a_2(), (Random)this.clockProvider.b(), (aa)this.accountProvider.b());
                  }
               } else {
                  // Variant 3: contextProvider is read through a(), not b(). The dispatcher, app,
                  // data and store providers are passed on as providers.
                  return new com.google.android.libraries.notifications.entrypoints.b.a.d_2((com.google.android.libraries.notifications.i.c_2)this.channelProvider.b(), c.c.c_2.a(this.settingsProvider), (com.google.android.libraries.notifications.internal.f.a_2)this.accountProvider.b(), (com.google.android.libraries.notifications.entrypoints.b.a.h_2)this.executorProvider.b(), ((com.google.android.libraries.notifications.internal.i.a.h_2)this.contextProvider).a(), c.c.c_2.a(this.clockProvider), this.dispatcherProvider, this.appProvider, this.dataProvider, this.storeProvider);
               }
            } else {
               // Variant 2 builds the background executor. Every dependency is fetched first,
               // because the pool spec, pool and thread factory below are all built from them.
               ThreadFactory threadFactory = (ThreadFactory)this.dataProvider.b();
               bz listeningExecutor = (bz)this.appProvider.b();
               // The thread count comes from the provider's own a() method, not from b().
               int threadCount = ((com.google.android.libraries.performance.primes.metrics.b.o)this.contextProvider).a();
               com.google.android.libraries.b.d.f_2 poolConfig = ((com.google.android.libraries.b.j_2)this.executorProvider).b();
               com.airbnb.lottie.e.d_2 threadHooks = ((com.google.android.libraries.b.o)this.dispatcherProvider).b();
               com.google.android.libraries.b.b.f_2 monitor = ((com.google.android.libraries.b.b.n)this.clockProvider).b();
               // These two providers are cast to c.c.e_2 and its field b is read directly, so no
               // b() call happens for them.
               ar wrapperOption = (ar)((c.c.e_2)this.accountProvider).b;
               ar flagOption = (ar)((c.c.e_2)this.channelProvider).b;
               z scheduler = (z)this.storeProvider.b();
               com.google.android.libraries.b.b.k_2 stallHandler = ((com.google.android.libraries.b.b.l_2)this.settingsProvider).b();
               // The result of d is unboxed into a boolean, so a null return would throw
               // NullPointerException here.
               boolean flagEnabled = (Boolean)flagOption.d(Boolean.FALSE);
               // The pool spec is built before both the pool and the thread factory, because both
               // read from it: the pool takes the whole spec and the factory takes its a field.
               com.google.android.libraries.b.d.d_2 poolSpec = new com.google.android.libraries.b.d.d_2("BG", threadCount, flagEnabled, poolConfig);
               com.google.android.libraries.b.d.i_2 pool = androidx.lifecycle.j_2.y(scheduler, poolSpec);
               // The ThreadFactory from dataProvider is wrapped in an ah with 0 before being
               // combined with the spec's a field.
               ThreadFactory namedThreadFactory = androidx.lifecycle.j_2.x(poolSpec.a, new ah(threadFactory, 0));
               // The builder is passed on unbuilt, together with the hooks and the named thread
               // factory.
               StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder();
               by backgroundExecutor = com.google.ad.a.a.a.a.e_2.x(ac.a(wrapperOption, androidx.lifecycle.j_2.w(poolSpec, monitor, new com.google.android.libraries.b.i_2(threadHooks, namedThreadFactory, policyBuilder), pool, stallHandler)));
               // The result pairs the composed background executor with the separately provided
               // listening executor.
               return new com.google.android.libraries.b.v(backgroundExecutor, listeningExecutor);
            }
         } else {
            // Variant 1: most providers are cast to factory types and called. AppConfig,
            // BackgroundScope, PreferencesRepository and the account data come through b(), and
            // dispatcherProvider is read through a().
            return new NotificationSender(((c.b.a.c.c.d_2)this.channelProvider).b(), ((ChannelPreferencesManagerFactory)this.contextProvider).b(), (AppConfig)this.dataProvider.b(), ((ChannelGroupManagerFactory)this.storeProvider).b(), (BackgroundScope)this.executorProvider.b(), (PreferencesRepository)this.settingsProvider.b(), (com.google.apps.tiktok.account.data.b_2)this.accountProvider.b(), ((com.google.apps.tiktok.account.data.a.b_2)this.clockProvider).b(), ((DtcEligibilityCheckerFactory)this.appProvider).b(), ((f.a.a.f.a.c_2)this.dispatcherProvider).a());
         }
      } else {
         // Variant 0: only settingsProvider is read through b(), giving the MetricsLogger. Every
         // other provider must be the exact factory type it is cast to.
         return new ArticleViewModel(((c.b.a.c.c.d_2)this.contextProvider).b(), ((DispatcherFactory)this.dataProvider).b(), ((SupportHelperFactory)this.executorProvider).b(), (MetricsLogger)this.settingsProvider.b(), ((EventLoggerFactory)this.clockProvider).b(), ((ArticleRepositoryFactory)this.appProvider).b(), ((LogSettingsFactory)this.accountProvider).b(), ((TipRepositoryFactory)this.storeProvider).b(), ((HistoryRepositoryFactory)this.dispatcherProvider).b(), ((CacheViewModelFactory)this.channelProvider).b());
      }
   }
}
