/*
 * Fills a fragment's fields from the shared bindings object, with the fragment type chosen by the
 * kind given at construction. Kind 0 configures a GrowthDialogFragment, kind 1 a GrowthDialog, and
 * any other value a GrowthLayout. Most values come from provider b() calls on the bindings, and a
 * few are built locally. The fragment passed to configure must match the type its kind selects, or
 * the cast throws ClassCastException.
 */
package com.google.android.apps.tips.fortnite;

import android.content.Context;

import com.google.m.c.hw;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.GrowthUiState;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.layout.GrowthLayout;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.prompt.GrowthDialog;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.GrowthDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.adapter.LoggerAdapter;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.logging.ActivityListener;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.performance.primes.metrics.factory.PrimesMetricsFactory;

public final class FragmentInjector implements ActivityListener {
   private final int kind;
   private final FortniteBindings component;

   public FragmentInjector(FortniteBindings component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final void configure(android.support.v4.app.aa fragment) {
      FortniteBindings component;
      int useGrowthDialog;
      // The labeled block maps kind to a flag: 1 breaks out with useGrowthDialog set to 1, and 0
      // falls through with 0. Any other value configures a GrowthLayout and returns early; for
      // example, kind 2 never reaches the flag check below.
      resolveKind: {
         int kind = this.kind;
         if (kind != 0) {
            component = this.component;
            if (kind != 1) {
               GrowthLayout layout = (GrowthLayout)fragment;
               layout.ui = (GrowthUiState) component.growthUiStateProvider.b();
               // The layout's logging wrapper is built locally, as a metrics factory created with
               // 0 and wrapped by hw and then LoggerAdapter, rather than taken from a provider.
               PrimesMetricsFactory metricsFactory = new PrimesMetricsFactory(0);
               hw wrappedFactory = new hw(metricsFactory);
               LoggerAdapter adapter = new LoggerAdapter(wrappedFactory);
               layout.wrapper = new com.airbnb.lottie.e.c_2((Object) adapter, (char[]) null);
               layout.logger = component.createNotificationEventLogger();
               layout.settings = component.getGrowthSettings();
               layout.dataHelper = new com.google.android.material.appbar.e_2((EventLogger) component.bluetoothProvider3.b());
               return;
            }

            useGrowthDialog = 1;
            break resolveKind;
         }

         component = this.component;
         useGrowthDialog = 0;
      }

      if (useGrowthDialog != 0) {
         GrowthDialog dialog = (GrowthDialog)fragment;
         dialog.provider = component.growthDialogProvider;
         dialog.clearcutLogger = (ClearcutLogger) component.inputTimer.b();
         dialog.dataHelper = (com.google.android.material.appbar.e_2) component.galmeVioBindingB.b();
      } else {
         GrowthDialogFragment dialogFragment = (GrowthDialogFragment)fragment;
         component = this.component;
         dialogFragment.promoBuilder = (g.a.h.aj) component.promoBuilderProvider.b();
         dialogFragment.uiState = (GrowthUiState) component.growthUiStateProvider.b();
         dialogFragment.logger = component.createNotificationEventLogger();
         dialogFragment.context = (Context) component.applicationContextHolder.a;
         dialogFragment.settings = component.getGrowthSettings();
         // Takes the value stored in the factory's field b instead of calling a provider, so
         // supportWrapperFactory must be an e_2 instance.
         dialogFragment.supportWrapper = (com.airbnb.lottie.e.c_2) ((c.c.e_2) component.supportWrapperFactory).b;
         dialogFragment.eventLogger = (EventLogger) component.bluetoothProvider3.b();
      }
   }
}
