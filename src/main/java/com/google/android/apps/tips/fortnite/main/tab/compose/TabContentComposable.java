/*
 * Stores fourteen values and forwards them to TipsScreenKt.TipsList when a is called. Before the
 * call, the stored changed and defaults words are rewritten by the same per-three-bit arithmetic.
 * Those two ints are the only values that differ between what is stored and what TipsList
 * receives.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;

public final class TabContentComposable implements j.g.a.p {
   public final p_2 modifier;
   public final ca contentPadding;
   public final boolean useAppName;
   public final boolean showGreeting;
   public final ScreenType screenType;
   public final HeroCardMapper heroCard;
   public final boolean expanded;
   public final MetricsLogger metricsLogger;
   public final boolean refreshing;
   public final j.g.a.a_2 primaryAction;
   public final j.g.a.a_2 secondaryAction;
   public final j.g.a.p content;
   public final int changed;
   public final int defaults;

   public TabContentComposable(
      p_2 modifier,
      ca contentPadding,
      boolean useAppName,
      boolean showGreeting,
      ScreenType screenType,
      HeroCardMapper heroCard,
      boolean expanded,
      MetricsLogger metricsLogger,
      boolean refreshing,
      j.g.a.a_2 primaryAction,
      j.g.a.a_2 secondaryAction,
      j.g.a.p content,
      int changed,
      int defaults
   ) {
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.useAppName = useAppName;
      this.showGreeting = showGreeting;
      this.screenType = screenType;
      this.heroCard = heroCard;
      this.expanded = expanded;
      this.metricsLogger = metricsLogger;
      this.refreshing = refreshing;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object a(Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      p_2 modifier = this.modifier;
      ca contentPadding = this.contentPadding;
      boolean useAppName = this.useAppName;
      boolean showGreeting = this.showGreeting;
      ScreenType screenType = this.screenType;
      HeroCardMapper heroCard = this.heroCard;
      boolean expanded = this.expanded;
      MetricsLogger metricsLogger = this.metricsLogger;
      int changed = this.changed;
      boolean refreshing = this.refreshing;
      int defaults = this.defaults;
      // Forces this group to recompose and carries the remaining change flags over.
      int forcedChanged = changed | 1;
      j.g.a.a_2 primaryAction = this.primaryAction;
      // 0x12492492 keeps bits 1, 4, 7 and onward, the middle bit of each three-bit group.
      // 0x24924924 keeps bits 2, 5, 8 and onward, the top bit. 0xc9249249 keeps the bottom bit of
      // each group plus bit 31.
      int defaultsLow = defaults & 0x12492492;
      int changedLow = 0x12492492 & forcedChanged;
      j.g.a.a_2 secondaryAction = this.secondaryAction;
      int defaultsHigh = defaults & 0x24924924;
      int changedHigh = forcedChanged & 0x24924924;
      // By Java precedence the flag argument reads as (x & 0xc9249249) | low | (high >> 1) | ((low
      // << 1) & high). Within each group, a lone top bit moves to the middle, a lone middle bit
      // stays, and both set stay both set. For example, changed = 4 gives forcedChanged = 5, low =
      // 0 and high = 4, so TipsList receives 1 | 2 = 3. defaults gets the same rewrite with its
      // own low and high parts.
      TipsScreenKt.TipsList(modifier, contentPadding, useAppName, showGreeting, screenType, heroCard, expanded,
            metricsLogger, refreshing, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function2) content, composer,
            forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
            defaults & 0xc9249249 | (defaultsLow | defaultsHigh >> 1) | defaultsLow + defaultsLow & defaultsHigh);
      return j.s.a;
   }
}
