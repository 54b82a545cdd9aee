/*
 * Builds a new PurchaseStateListener on each b() call from five providers. The DebugLogger, Clock,
 * helper and String are resolved with b() and cast. lazyProvider goes through c.c.c_2.a, as in
 * CoroutineProviderFactory. The constructor receives the values in the order DebugLogger, Clock,
 * lazy value, helper, String.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.a.Clock;

public final class ServiceProviderFactory implements c.c.d_2 {
   private final c.c.i_2 debugLoggerProvider;
   private final c.c.i_2 clockProvider;
   private final c.c.i_2 lazyProvider;
   private final c.c.i_2 helperProvider;
   private final c.c.i_2 stringProvider;

   public ServiceProviderFactory(c.c.i_2 debugLoggerProvider, c.c.i_2 clockProvider, c.c.i_2 lazyProvider, c.c.i_2 helperProvider, c.c.i_2 stringProvider) {
      this.debugLoggerProvider = debugLoggerProvider;
      this.clockProvider = clockProvider;
      this.lazyProvider = lazyProvider;
      this.helperProvider = helperProvider;
      this.stringProvider = stringProvider;
   }

   @Override
   public final PurchaseStateListener b() {
      DebugLogger debugLogger = (DebugLogger)this.debugLoggerProvider.b();
      Clock clock = (Clock)this.clockProvider.b();
      // No b() call here; whatever c.c.c_2.a returns is passed to the listener as is.
      c.a_2 lazyValue = c.c.c_2.a(this.lazyProvider);
      com.google.android.material.appbar.e_2 helper = (com.google.android.material.appbar.e_2)this.helperProvider.b();
      String value = (String)this.stringProvider.b();
      return new PurchaseStateListener(debugLogger, clock, lazyValue, helper, value);
   }
}
