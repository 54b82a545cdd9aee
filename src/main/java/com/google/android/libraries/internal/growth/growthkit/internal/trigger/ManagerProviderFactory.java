/*
 * Builds a new UiManager on each b() call. Seven of the eight providers are resolved and cast:
 * Context, DebugLogger, ClearcutLogger, UiController, UiHelper, UiResources and Clock.
 * dependencyProvider is handed to UiManager as the provider itself, so no value of it is produced
 * here. A provider or result of the wrong type fails at its cast with ClassCastException, before
 * any UiManager is created.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UiController;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UiHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.common.UiResources;
import com.google.android.libraries.a.Clock;

public final class ManagerProviderFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 dependencyProvider;
   private final c.c.i_2 debugLoggerProvider;
   private final c.c.i_2 clearcutLoggerProvider;
   private final c.c.i_2 uiControllerProvider;
   private final c.c.i_2 uiHelperProvider;
   private final c.c.i_2 uiResourcesProvider;
   private final c.c.i_2 clockProvider;

   public ManagerProviderFactory(c.c.i_2 contextProvider, c.c.i_2 dependencyProvider, c.c.i_2 debugLoggerProvider, c.c.i_2 clearcutLoggerProvider, c.c.i_2 uiControllerProvider, c.c.i_2 uiHelperProvider, c.c.i_2 uiResourcesProvider, c.c.i_2 clockProvider) {
      this.contextProvider = contextProvider;
      this.dependencyProvider = dependencyProvider;
      this.debugLoggerProvider = debugLoggerProvider;
      this.clearcutLoggerProvider = clearcutLoggerProvider;
      this.uiControllerProvider = uiControllerProvider;
      this.uiHelperProvider = uiHelperProvider;
      this.uiResourcesProvider = uiResourcesProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final UiManager b() {
      // Unlike the others, the Context provider itself must be a c.b.a.c.c.d_2, since it is cast
      // before b() is called rather than after.
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      DebugLogger debugLogger = (DebugLogger)this.debugLoggerProvider.b();
      ClearcutLogger clearcutLogger = (ClearcutLogger)this.clearcutLoggerProvider.b();
      UiController uiController = (UiController)this.uiControllerProvider.b();
      UiHelper uiHelper = (UiHelper)this.uiHelperProvider.b();
      UiResources uiResources = (UiResources)this.uiResourcesProvider.b();
      Clock clock = (Clock)this.clockProvider.b();
      // No b() call is made on this provider, so nothing of it is computed during this build;
      // UiManager receives it as its second constructor argument.
      c.c.i_2 dependency = this.dependencyProvider;
      // Arguments follow the UiManager constructor order: context, the unresolved dependency
      // provider, the two loggers, the three UI objects, then the clock.
      return new UiManager(context, dependency, debugLogger, clearcutLogger, uiController, uiHelper, uiResources, clock);
   }
}
