/*
 * Connects a TipsViewModel to TipsScreenKt.TipsScreenContent. It reads the current TabUiState from
 * the model's getUiState and builds or reuses two ActionDispatcher callbacks and one
 * SupportComposableLambda, all bound to the model. It then forwards them together with the stored
 * flags, shop bridge, tab state and action. A callback is built anew only when
 * composer.D(viewModel) is true or composer.f() yields androidx.compose.e.o.a; otherwise the
 * stored one is passed on.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState;
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda;
import com.google.android.apps.tips.converters.MetricsLogger;

public final class TabStateContent implements j.g.a.p {
   public final TipsViewModel viewModel;
   public final boolean useAppName;
   public final boolean showGreeting;
   public final boolean expanded;
   public final boolean refreshing;
   public final com.google.android.libraries.gstore.shop.webview.j_2 shopBridge;
   public final TabState tabState;
   public final j.g.a.a_2 action;

   public TabStateContent(
      TipsViewModel viewModel,
      boolean useAppName,
      boolean showGreeting,
      boolean expanded,
      boolean refreshing,
      com.google.android.libraries.gstore.shop.webview.j_2 shopBridge,
      TabState tabState,
      j.g.a.a_2 action
   ) {
      this.viewModel = viewModel;
      this.useAppName = useAppName;
      this.showGreeting = showGreeting;
      this.expanded = expanded;
      this.refreshing = refreshing;
      this.shopBridge = shopBridge;
      this.tabState = tabState;
      this.action = action;
   }

   @Override
   public final Object a(Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      int changed = (Integer) changedObj;
      // The body runs only when composer.H returns true. Its first argument is false only when the
      // low two bits of changed are exactly 2. Otherwise only composer.r() is called and
      // TipsScreenContent is not reached.
      if (composer.H((changed & 3) != 2, changed & 1)) {
         TipsViewModel viewModel = this.viewModel;
         // The value read through i_2.f(...).a() is cast to TabUiState. A different type from
         // getUiState would make the cast throw ClassCastException.
         TabUiState uiState = (TabUiState) androidx.compose.ui.platform.i_2.f(viewModel.getUiState(), composer).a();
         // Each of the three blocks checks composer.D(viewModel), compares composer.f() with
         // androidx.compose.e.o.a and, only then, builds a new object and hands it to composer.w.
         // The blocks run in the same fixed order on every pass of the body.
         boolean firstInvalid = composer.D(viewModel);
         Object firstCached = composer.f();
         if (firstInvalid || firstCached == androidx.compose.e.o.a) {
            // The integers 2 here and 3 below are the only difference between the two dispatchers
            // built from the same viewModel.
            firstCached = new ActionDispatcher(viewModel, 2);
            composer.w(firstCached);
         }

         j.g.a.a_2 firstAction = (j.g.a.a_2) firstCached;
         boolean secondInvalid = composer.D(viewModel);
         Object secondCached = composer.f();
         if (secondInvalid || secondCached == androidx.compose.e.o.a) {
            secondCached = new ActionDispatcher(viewModel, 3);
            composer.w(secondCached);
         }

         j.g.a.a_2 secondAction = (j.g.a.a_2) secondCached;
         boolean contentInvalid = composer.D(viewModel);
         Object contentCached = composer.f();
         if (contentInvalid || contentCached == androidx.compose.e.o.a) {
            // The content lambda is built with viewModel and 11 and is passed as the last function
            // argument.
            contentCached = new SupportComposableLambda(viewModel, 11);
            composer.w(contentCached);
         }

         MetricsLogger metricsLogger = viewModel.getMetricsLogger();
         j.g.a.a_2 action = this.action;
         TabState tabState = this.tabState;
         com.google.android.libraries.gstore.shop.webview.j_2 shopBridge = this.shopBridge;
         boolean refreshing = this.refreshing;
         boolean expanded = this.expanded;
         boolean showGreeting = this.showGreeting;
         // The callbacks go in this order: firstAction, the stored action, secondAction, then the
         // content lambda. The ninth argument is null and both trailing ints are 0.
         TipsScreenKt.TipsScreenContent(uiState, metricsLogger, useAppName, showGreeting, expanded, refreshing, shopBridge,
               tabState, null, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) action,
               (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function2) contentCached, composer, 0, 0);
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
