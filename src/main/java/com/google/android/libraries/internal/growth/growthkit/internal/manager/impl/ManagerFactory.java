/*
 * Builds a new Manager each time b() is called, from ten injected providers. The first three
 * providers go through c.c.c_2.a and are passed on without a b() call. The coroutine context,
 * Context, Clock and GnpConfig are resolved with b() while the Manager is built. The instance
 * provider is never called: its a field is read directly after a cast to c.c.a_2. Each cast fails
 * with ClassCastException if the provider or its result has another type.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.manager.impl;

import android.content.Context;

import c.c.i_2;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.ServiceFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.tasks.common.impl.TaskFactory;
import com.google.android.libraries.a.Clock;

public final class ManagerFactory implements c.c.d_2 {
   private final i_2 firstLazyProvider;
   private final i_2 secondLazyProvider;
   private final i_2 thirdLazyProvider;
   private final i_2 coroutineContextProvider;
   private final i_2 contextProvider;
   private final i_2 instanceProvider;
   private final i_2 clockProvider;
   private final i_2 gnpConfigProvider;
   private final i_2 serviceFactoryProvider;
   private final i_2 taskFactoryProvider;

   public ManagerFactory(i_2 firstLazyProvider, i_2 secondLazyProvider, i_2 thirdLazyProvider, i_2 coroutineContextProvider, i_2 contextProvider, i_2 instanceProvider, i_2 clockProvider, i_2 gnpConfigProvider, i_2 serviceFactoryProvider, i_2 taskFactoryProvider) {
      this.firstLazyProvider = firstLazyProvider;
      this.secondLazyProvider = secondLazyProvider;
      this.thirdLazyProvider = thirdLazyProvider;
      this.coroutineContextProvider = coroutineContextProvider;
      this.contextProvider = contextProvider;
      this.instanceProvider = instanceProvider;
      this.clockProvider = clockProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.serviceFactoryProvider = serviceFactoryProvider;
      this.taskFactoryProvider = taskFactoryProvider;
   }

   @Override
   public final Manager b() {
      // All three use c.c.c_2.a, so Manager receives whatever that returns rather than a value
      // from b().
      c.a_2 firstLazy = c.c.c_2.a(this.firstLazyProvider);
      c.a_2 secondLazy = c.c.c_2.a(this.secondLazyProvider);
      c.a_2 thirdLazy = c.c.c_2.a(this.thirdLazyProvider);
      j.c.i_2 coroutineContext = (j.c.i_2)this.coroutineContextProvider.b();
      // Here the Context provider itself must be a c.b.a.c.c.d_2, while the other providers are
      // cast only after b() returns.
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      Clock clock = (Clock)this.clockProvider.b();
      GnpConfig gnpConfig = (GnpConfig)this.gnpConfigProvider.b();
      ((ServiceFactory)this.serviceFactoryProvider).b();
      ((TaskFactory)this.taskFactoryProvider).b();
      // Argument order follows the Manager constructor: the three c.a_2 values, coroutine context,
      // Context, the instance provider's a field, Clock and GnpConfig.
      return new Manager(firstLazy, secondLazy, thirdLazy, coroutineContext, context, ((c.c.a_2)this.instanceProvider).a, clock, gnpConfig);
   }
}
