/*
 * Builds a NotificationBuilder when bindingId is 0, a ThreadStateRpcClient when it is 1, and a
 * MetricService for any other value. All three draw on the same thirteen provider slots, which are
 * cast to different types in each branch. The three constructors differ only in parameter order. A
 * slot that does not hold the type its branch casts it to makes b() fail with ClassCastException.
 */
package com.google.android.libraries.notifications.internal.builder;

import android.content.Context;

import com.google.android.libraries.notifications.internal.activenotifs.NotificationStore;
import com.google.android.libraries.notifications.internal.activenotifs.NotificationTracker;
import com.google.android.libraries.notifications.internal.config.ChimeConfig;
import com.google.android.libraries.notifications.internal.handler.EventHandler;
import com.google.android.libraries.notifications.internal.handler.EventHandlerFactory;
import com.google.android.libraries.notifications.internal.rpc.client.HttpInterfaceFactory;
import com.google.android.libraries.notifications.internal.api.impl.ServiceContext;
import com.google.android.libraries.notifications.internal.api.impl.ThreadStateRpcClient;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.performance.primes.metrics.coroutines.CoroutineScopeFactory;
import com.google.android.libraries.performance.primes.metrics.service.DispatcherFactory;
import com.google.android.libraries.performance.primes.metrics.service.InitializerFactory;
import com.google.android.libraries.performance.primes.metrics.service.MetricConfig;
import com.google.android.libraries.performance.primes.metrics.service.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.service.MetricService;
import com.google.android.libraries.performance.primes.metrics.service.SyncManagerFactory;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

import java.util.concurrent.Executor;

/**
 * Provides one of three bindings selected by {@code bindingId}. The provider slots are shared
 * by all bindings; they are named after their role in binding 0.
 */
public final class SwitchingFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 gnpConfigProvider;
   private final c.c.i_2 chimeConfigProvider;
   private final c.c.i_2 notificationHelperProvider;
   private final c.c.i_2 notificationStoreProvider;
   private final c.c.i_2 updateSinkFactoryProvider;
   private final c.c.i_2 lazyProvider;
   private final c.c.i_2 clockProvider;
   private final c.c.i_2 notificationTrackerProvider;
   private final c.c.i_2 primaryHandlerFactory;
   private final c.c.i_2 secondaryHandlerFactory;
   private final c.c.i_2 primarySourceProvider;
   private final c.c.i_2 secondarySourceProvider;
   /**
    * Fixed at construction. b() tests only for 0 and 1, so negative or large values all fall
    * through to the MetricService branch.
    */
   private final int bindingId;

   /**
    * The marker argument is never read. Its char[] type only separates this overload from the
    * byte[] one, which takes the same thirteen slots in a different order.
    */
   public SwitchingFactory(c.c.i_2 notificationTrackerProvider, c.c.i_2 clockProvider, c.c.i_2 chimeConfigProvider, c.c.i_2 lazyProvider, c.c.i_2 secondarySourceProvider, c.c.i_2 gnpConfigProvider, c.c.i_2 secondaryHandlerFactory, c.c.i_2 contextProvider, c.c.i_2 notificationHelperProvider, c.c.i_2 updateSinkFactoryProvider, c.c.i_2 primarySourceProvider, c.c.i_2 notificationStoreProvider, c.c.i_2 primaryHandlerFactory, int bindingId, char[] overloadMarker) {
      this.bindingId = bindingId;
      this.notificationTrackerProvider = notificationTrackerProvider;
      this.clockProvider = clockProvider;
      this.chimeConfigProvider = chimeConfigProvider;
      this.lazyProvider = lazyProvider;
      this.secondarySourceProvider = secondarySourceProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.secondaryHandlerFactory = secondaryHandlerFactory;
      this.contextProvider = contextProvider;
      this.notificationHelperProvider = notificationHelperProvider;
      this.updateSinkFactoryProvider = updateSinkFactoryProvider;
      this.primarySourceProvider = primarySourceProvider;
      this.notificationStoreProvider = notificationStoreProvider;
      this.primaryHandlerFactory = primaryHandlerFactory;
   }

   /**
    * Same thirteen slots in yet another order. Because every slot shares one type, a caller that
    * mixes up the orders wires values into the wrong slots with no compile error.
    */
   public SwitchingFactory(c.c.i_2 secondarySourceProvider, c.c.i_2 updateSinkFactoryProvider, c.c.i_2 contextProvider, c.c.i_2 gnpConfigProvider, c.c.i_2 primarySourceProvider, c.c.i_2 notificationStoreProvider, c.c.i_2 notificationTrackerProvider, c.c.i_2 secondaryHandlerFactory, c.c.i_2 primaryHandlerFactory, c.c.i_2 lazyProvider, c.c.i_2 notificationHelperProvider, c.c.i_2 chimeConfigProvider, c.c.i_2 clockProvider, int bindingId, byte[] overloadMarker) {
      this.bindingId = bindingId;
      this.secondarySourceProvider = secondarySourceProvider;
      this.updateSinkFactoryProvider = updateSinkFactoryProvider;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.primarySourceProvider = primarySourceProvider;
      this.notificationStoreProvider = notificationStoreProvider;
      this.notificationTrackerProvider = notificationTrackerProvider;
      this.secondaryHandlerFactory = secondaryHandlerFactory;
      this.primaryHandlerFactory = primaryHandlerFactory;
      this.lazyProvider = lazyProvider;
      this.notificationHelperProvider = notificationHelperProvider;
      this.chimeConfigProvider = chimeConfigProvider;
      this.clockProvider = clockProvider;
   }

   /**
    * This order matches the field declarations. No marker is needed because this overload has one
    * fewer parameter than the other two.
    */
   public SwitchingFactory(c.c.i_2 contextProvider, c.c.i_2 gnpConfigProvider, c.c.i_2 chimeConfigProvider, c.c.i_2 notificationHelperProvider, c.c.i_2 notificationStoreProvider, c.c.i_2 updateSinkFactoryProvider, c.c.i_2 lazyProvider, c.c.i_2 clockProvider, c.c.i_2 notificationTrackerProvider, c.c.i_2 primaryHandlerFactory, c.c.i_2 secondaryHandlerFactory, c.c.i_2 primarySourceProvider, c.c.i_2 secondarySourceProvider, int bindingId) {
      this.bindingId = bindingId;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.chimeConfigProvider = chimeConfigProvider;
      this.notificationHelperProvider = notificationHelperProvider;
      this.notificationStoreProvider = notificationStoreProvider;
      this.updateSinkFactoryProvider = updateSinkFactoryProvider;
      this.lazyProvider = lazyProvider;
      this.clockProvider = clockProvider;
      this.notificationTrackerProvider = notificationTrackerProvider;
      this.primaryHandlerFactory = primaryHandlerFactory;
      this.secondaryHandlerFactory = secondaryHandlerFactory;
      this.primarySourceProvider = primarySourceProvider;
      this.secondarySourceProvider = secondarySourceProvider;
   }

   /**
    * Resolves the slots its branch needs in a fixed order and constructs a new object on every
    * call. The declared return type is Object, so callers cast the result to the type their
    * binding produces.
    */
   public final Object b() {
      int id = this.bindingId;
      // Binding 0, the NotificationBuilder, is handled last, once both nested checks have been
      // passed over.
      if (id != 0) {
         // Every id other than 0 and 1, for example 2 or -1, takes the MetricService branch.
         if (id != 1) {
            // In this branch the slots hold other types than their names say. The tracker slot is
            // a CoroutineScopeFactory, the clock slot yields the Context, the chime-config slot an
            // androidx.a.w, and the context slot an Executor.
            kotlinx.coroutines.f.j_2 scope = ((CoroutineScopeFactory)this.notificationTrackerProvider).b();
            Context context = ((c.b.a.c.c.d_2)this.clockProvider).b();
            androidx.a.w state = (androidx.a.w)this.chimeConfigProvider.b();
            // The lazy slot is not resolved here; it is handed to c.c.c_2.a and that result is
            // passed on.
            c.a_2 lazyValue = c.c.c_2.a(this.lazyProvider);
            // Kept as Object and cast to MetricConfig only just before construction.
            Object metricConfig = this.secondarySourceProvider.b();
            Executor executor = (Executor)this.contextProvider.b();
            NotificationSyncManager syncManager = ((SyncManagerFactory)this.notificationHelperProvider).b();
            ((InitializerFactory)this.primarySourceProvider).b();
            // This value is read from a field of the c.c.e_2 object rather than through a call, so
            // the slot must really be that type. The value is cast to com.google.m.b.ar two lines
            // below.
            Object instance = ((c.c.e_2)this.primaryHandlerFactory).b;
            MetricDispatcher dispatcher = ((DispatcherFactory)this.notificationStoreProvider).b();
            com.google.m.b.ar option = (com.google.m.b.ar)instance;
            MetricConfig config = (MetricConfig)metricConfig;
            // The gnpConfig, secondaryHandler and updateSinkFactory slots are passed unresolved,
            // so MetricService receives the slot objects themselves.
            return new MetricService(scope, context, state, lazyValue, config, this.gnpConfigProvider, this.secondaryHandlerFactory, executor, syncManager, this.updateSinkFactoryProvider, dispatcher, option);
         }
         // Binding 1 resolves twelve slots, three of them as FileSystem values (the context,
         // primarySource and notificationTracker slots). The providers are called in the order of
         // these reads.
         HttpInterfaceFactory httpInterfaceFactory = (HttpInterfaceFactory)this.secondarySourceProvider.b();
         androidx.a.w primaryState = (androidx.a.w)this.updateSinkFactoryProvider.b();
         FileSystem primaryFileSystem = (FileSystem)this.contextProvider.b();
         com.google.ad.a.a.a.a.e_2 primaryOption = (com.google.ad.a.a.a.a.e_2)this.gnpConfigProvider.b();
         FileSystem secondaryFileSystem = (FileSystem)this.primarySourceProvider.b();
         androidx.a.w secondaryState = (androidx.a.w)this.notificationStoreProvider.b();
         FileSystem tertiaryFileSystem = (FileSystem)this.notificationTrackerProvider.b();
         NotificationSyncManager syncManager = (NotificationSyncManager)this.secondaryHandlerFactory.b();
         ServiceContext serviceContext = (ServiceContext)this.primaryHandlerFactory.b();
         com.google.ad.a.a.a.a.e_2 secondaryOption = (com.google.ad.a.a.a.a.e_2)this.lazyProvider.b();
         com.google.ad.a.a.a.a.e_2 tertiaryOption = (com.google.ad.a.a.a.a.e_2)this.notificationHelperProvider.b();
         ChimeUpdateSinkFactory updateSinkFactory = (ChimeUpdateSinkFactory)this.chimeConfigProvider.b();
         // The clock slot is passed as the slot object itself and is never cast in this branch.
         return new ThreadStateRpcClient(httpInterfaceFactory, primaryState, primaryFileSystem, primaryOption, secondaryFileSystem, secondaryState, tertiaryFileSystem, syncManager, serviceContext, secondaryOption, tertiaryOption, updateSinkFactory, this.clockProvider);
      }
      // Binding 0 resolves every slot except lazyProvider and casts each to the type its field
      // name suggests.
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      GnpConfig gnpConfig = (GnpConfig)this.gnpConfigProvider.b();
      ChimeConfig chimeConfig = (ChimeConfig)this.chimeConfigProvider.b();
      NotificationHelper notificationHelper = (NotificationHelper)this.notificationHelperProvider.b();
      NotificationStore notificationStore = (NotificationStore)this.notificationStoreProvider.b();
      ChimeUpdateSinkFactory updateSinkFactory = (ChimeUpdateSinkFactory)this.updateSinkFactoryProvider.b();
      Clock clock = (Clock)this.clockProvider.b();
      NotificationTracker notificationTracker = (NotificationTracker)this.notificationTrackerProvider.b();
      // Both handler slots must be EventHandlerFactory instances, because b() is called on the
      // concrete factory type after the cast.
      EventHandler primaryHandler = ((EventHandlerFactory)this.primaryHandlerFactory).b();
      EventHandler secondaryHandler = ((EventHandlerFactory)this.secondaryHandlerFactory).b();
      j.c.i_2 primarySource = (j.c.i_2)this.primarySourceProvider.b();
      j.c.i_2 secondarySource = (j.c.i_2)this.secondarySourceProvider.b();
      // lazyProvider is passed as the slot object, not as a resolved value. If any earlier
      // provider call throws, nothing is built.
      return new NotificationBuilder(context, gnpConfig, chimeConfig, notificationHelper, notificationStore, updateSinkFactory, this.lazyProvider, clock, notificationTracker, primaryHandler, secondaryHandler, primarySource, secondarySource);
   }
}
