/*
 * Forwards the stored tab arguments, including the view model and an action, to
 * TipsScreenKt.TipsTab when a is called. Only changed is remapped, using the per-three-bit rule
 * also used in TabContentComposable, and defaults goes through untouched.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel;

public final class TabPartContent implements j.g.a.p {
   public final boolean visible;
   public final com.google.android.libraries.gstore.shop.webview.j_2 shopBridge;
   public final TabState tabState;
   public final boolean useAppName;
   public final boolean showGreeting;
   public final boolean expanded;
   public final j.g.a.a_2 action;
   public final TipsViewModel viewModel;
   public final int changed;
   public final int defaults;

   public TabPartContent(
      boolean visible,
      com.google.android.libraries.gstore.shop.webview.j_2 shopBridge,
      TabState tabState,
      boolean useAppName,
      boolean showGreeting,
      boolean expanded,
      j.g.a.a_2 action,
      TipsViewModel viewModel,
      int changed,
      int defaults
   ) {
      this.visible = visible;
      this.shopBridge = shopBridge;
      this.tabState = tabState;
      this.useAppName = useAppName;
      this.showGreeting = showGreeting;
      this.expanded = expanded;
      this.action = action;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object a(Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      boolean visible = this.visible;
      com.google.android.libraries.gstore.shop.webview.j_2 shopBridge = this.shopBridge;
      TabState tabState = this.tabState;
      boolean useAppName = this.useAppName;
      int changed = this.changed;
      boolean showGreeting = this.showGreeting;
      // Forces this group to recompose and carries the remaining change flags over.
      int forcedChanged = changed | 1;
      boolean expanded = this.expanded;
      // changedLow holds the middle bit and changedHigh the top bit of each three-bit group of
      // forcedChanged. A group holding only its top bit is turned into its middle bit. For
      // example, changed = 32 gives forcedChanged = 33, low = 0 and high = 32, so TipsTab receives
      // 1 | 16 = 17.
      int changedLow = 0x12492492 & forcedChanged;
      j.g.a.a_2 action = this.action;
      int changedHigh = 0x24924924 & forcedChanged;
      TipsScreenKt.TipsTab(visible, shopBridge, tabState, useAppName, showGreeting, expanded, (kotlin.jvm.functions.Function0) action, viewModel, composer,
            forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, defaults);
      return j.s.a;
   }
}
