/*
 * Renders one tab's body for a given TabUiState and picks one of four branches by the state's
 * type. A header state draws TipsPlaceholder. A loading state builds a layout node around a single
 * child. A retry state binds a child visual element whose content wraps retryAction. A
 * HeroCardMapper state draws TipsFeedContent with the captured flags and callbacks. The eleven
 * constructor values are stored unchanged and read only inside a, which receives the state as its
 * second argument and the change bits as its fourth. Any other state type throws after its group
 * is closed.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.compose.hub.HeaderUiState;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.LoadingUiState;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.RetryUiState;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ContentRenderer;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;

import util.BooleanHash;

public final class AnimatedTabContent implements j.g.a.r {
   public final ca contentPadding;
   public final boolean useAppName;
   public final boolean showGreeting;
   public final boolean expanded;
   public final ScreenType screenType;
   public final boolean refreshing;
   public final MetricsLogger metricsLogger;
   public final j.g.a.a_2 primaryAction;
   public final j.g.a.a_2 secondaryAction;
   public final j.g.a.p content;
   public final j.g.a.a_2 retryAction;

   public AnimatedTabContent(
      ca contentPadding,
      boolean useAppName,
      boolean showGreeting,
      boolean expanded,
      ScreenType screenType,
      boolean refreshing,
      MetricsLogger metricsLogger,
      j.g.a.a_2 primaryAction,
      j.g.a.a_2 secondaryAction,
      j.g.a.p content,
      j.g.a.a_2 retryAction
   ) {
      this.contentPadding = contentPadding;
      this.useAppName = useAppName;
      this.showGreeting = showGreeting;
      this.expanded = expanded;
      this.screenType = screenType;
      this.refreshing = refreshing;
      this.metricsLogger = metricsLogger;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.content = content;
      this.retryAction = retryAction;
   }

   /**
    * Casts the arguments and folds the state's comparison result into bits 16 and 32 of changed.
    * It then runs one type branch or calls composer.r(), and returns j.s.a unless the final branch
    * throws.
    */
   @Override
   public final Object a(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
      TabUiState state = (TabUiState) stateObj;
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      int changed = (Integer) changedObj;
      // The state bits are filled in only when bits 16 and 32 are both clear. Bit 64 picks
      // composer.D over composer.B for the comparison, and the result sets 32 when true and 16
      // when false. For example, changed = 0 with B returning false leaves changed = 16.
      if ((changed & 48) == 0) {
         boolean stateChanged;
         if ((changed & 64) == 0) {
            stateChanged = composer.B(state);
         } else {
            stateChanged = composer.D(state);
         }

         if (stateChanged) {
            changed |= 32;
         } else {
            changed |= 16;
         }
      }

      // 145 masks bits 1, 16 and 128, so the first argument is false only when 16 and 128 are set
      // and bit 1 is clear. So changed = 144 takes the composer.r() path, while 145 or 160 runs
      // the body.
      if (composer.H((changed & 145) != 144, changed & 1)) {
         ScreenType screenType = this.screenType;
         boolean expanded = this.expanded;
         boolean showGreeting = this.showGreeting;
         boolean useAppName = this.useAppName;
         ca contentPadding = this.contentPadding;
         // Each branch opens composer.u with its own integer and closes it with composer.n before
         // leaving, so the two calls stay balanced whatever type state has.
         if (state instanceof HeaderUiState) {
            composer.u(-203876397);
            TipsScreenKt.TipsPlaceholder(null, contentPadding, useAppName, showGreeting, expanded, screenType, composer, 0);
            composer.n();
         } else if (state instanceof LoadingUiState) {
            composer.u(-203482015);
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 fillModifier = cl.l(companion);
            at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            int keyHash = BooleanHash.hashOf(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // composer.i with nodeFactory runs only when composer.F is true, otherwise composer.x
            // runs. The dr calls that follow then store boxPolicy, localMap, keyHash and
            // materialized through the h_2 fields e, d, f and c, with dr.b on g between them.
            composer.L();
            composer.v();
            if (composer.F()) {
               composer.i(nodeFactory);
            } else {
               composer.x();
            }

            dr.c(composer, boxPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            // This call is the node's only child. composer.m after it closes the node, and
            // composer.n then closes the branch's group.
            com.google.android.libraries.performance.primes.metrics.f.b_2.bW(cl.f(companion, 72.0F), 0L, null, composer, 6);
            composer.m();
            composer.n();
         } else if (state instanceof RetryUiState) {
            j.g.a.a_2 retryAction = this.retryAction;
            composer.u(-203254878);
            // retryAction is used only here: it reaches the screen inside the ContentRenderer that
            // f_2.m wraps before bindChildVisualElement receives it.
            VisualElementComposeKt.bindChildVisualElement(270170, VisualElementComposeKt.getActivityVisualElements(composer),
                  androidx.compose.e.a.f_2.m(-931624701, new ContentRenderer(retryAction, 15), composer), composer, 390);
            composer.n();
         } else {
            // A state that matched none of the branches above and is not a HeroCardMapper opens
            // and closes an empty group and then throws j.e_2. A new TabUiState type therefore
            // needs its own branch here.
            if (!(state instanceof HeroCardMapper)) {
               composer.u(1101801267);
               composer.n();
               throw new j.e_2();
            }

            j.g.a.p content = this.content;
            j.g.a.a_2 secondaryAction = this.secondaryAction;
            j.g.a.a_2 primaryAction = this.primaryAction;
            MetricsLogger metricsLogger = this.metricsLogger;
            boolean refreshing = this.refreshing;
            composer.u(-202959541);
            // changed & 0x70 forwards only bits 16, 32 and 64, the ones tested or set above for
            // state. The trailing 0 is passed as is.
            TipsScreenKt.TipsFeedContent(contentPadding, (HeroCardMapper) state, refreshing, useAppName, metricsLogger,
                  showGreeting, expanded, screenType, (kotlin.jvm.functions.Function0) primaryAction,
                  (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function2) content, composer,
                  changed & 0x70, 0);
            composer.n();
         }
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
