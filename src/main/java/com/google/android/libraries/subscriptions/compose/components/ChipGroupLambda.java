/*
 * Composable lambda with three bodies chosen by kind; each field holds a different type depending
 * on kind. Kind 0 passes the card scope and raw changed flags straight to outlinedCardContent and
 * returns its result. Kind 1 draws cardContents inside a Card scope after the usual skip check.
 * Any other kind lays out one selectable chip per key of an options map inside a FlowRow. Each
 * chip's selected state and click handler are remembered in the composer per option.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.lazygrid.be;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;

import com.google.android.libraries.gstore.shop.compose.ah;
import com.google.android.libraries.subscriptions.common.KeyedContentLambda;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ChipGroupLambda implements j.g.a.q {
   // Selects which of the three lambda bodies runs.
   private final int kind;
   /**
    * For kinds 0 and 1 this is a card model cast to z; otherwise it is a Map whose keys are the
    * chip options.
    */
   public final Object modelOrOptions;
   /**
    * For kinds 0 and 1 this is the content lambda; otherwise it is the Set of currently selected
    * options.
    */
   public final Object contentOrSelection;

   public ChipGroupLambda(Object modelOrOptions, Object contentOrSelection, int kind) {
      this.kind = kind;
      this.modelOrOptions = modelOrOptions;
      this.contentOrSelection = contentOrSelection;
   }

   @Override
   public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            be flowRowScope = (be) scopeObject;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            j.g.b.m_2.f(flowRowScope, "$this$FlowRow");
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
               Object options = this.modelOrOptions;
               // One chip is composed per map key, in the map's iteration order.
               Iterator iterator = ((Map) options).keySet().iterator();
               while (iterator.hasNext()) {
                  Object selection = this.contentOrSelection;
                  com.google.au.a.b.c.c_2 option = (com.google.au.a.b.c.c_2) iterator.next();
                  // Per option, the state is rebuilt only when the selection set or the option's
                  // ordinal changes, or on first use; for example, an option contained in the set
                  // starts as true.
                  boolean stateInvalid = composer.B(selection) | composer.z(option.ordinal());
                  Object cachedState = composer.f();
                  if (stateInvalid || cachedState == androidx.compose.e.o.a) {
                     Boolean selected = ((Set) selection).contains(option);
                     cq policy = cq.c;
                     // Mutable state holding the initial selected value under policy cq.c.
                     bw state = new bw(selected, policy);
                     composer.w(state);
                     cachedState = state;
                  }
                  bm selectedState = (bm) cachedState;
                  boolean isSelected = a.a_2.ab(selectedState);
                  // The click handler is remembered the same way and recreated when the set, the
                  // option or the state object changes, so it always refers to the current state.
                  boolean clickInvalid = composer.D(selection) | composer.z(option.ordinal()) | composer.B(selectedState);
                  Object onClick = composer.f();
                  if (clickInvalid || onClick == androidx.compose.e.o.a) {
                     onClick = new ah(selection, option, selectedState, 8);
                     composer.w(onClick);
                  }
                  // The chip receives the current selected value, the click handler, a label
                  // lambda built from the options map and this option, and a second lambda that
                  // reads the selected state.
                  com.google.android.libraries.performance.primes.metrics.f.b_2.cc(isSelected, (j.g.a.a_2) onClick,
                        androidx.compose.e.a.f_2.m(-1120313004,
                        new KeyedContentLambda(options, option, 5, null), composer), null,
                        false, androidx.compose.e.a.f_2.m(-1650934249, new SelectionStateLambda(selectedState, 11), composer),
                        null, null, null, null, null, null, composer, 196992, 0, 16344);
               }
            } else {
               composer.r();
            }
            return j.s.a;
         }
         // Kind 1: content for a Card scope.
         androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scopeObject;
         androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
         int changed = (Integer) changedObject;
         j.g.b.m_2.f(cardScope, "$this$Card");
         // Skipped when the changed flags allow it; otherwise it draws the card model with its
         // content lambda.
         if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object content = this.contentOrSelection;
            CardRenderKt.cardContents((com.google.bi.m.z) this.modelOrOptions, (j.g.a.r) content, null, composer, 0);
         } else {
            composer.r();
         }
         return j.s.a;
      }
      // Kind 0 does no skip check here; it hands the scope and the raw changed value to
      // outlinedCardContent.
      androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scopeObject;
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      Object content = this.contentOrSelection;
      return CardRenderKt.outlinedCardContent((com.google.bi.m.z) this.modelOrOptions, (j.g.a.r) content, cardScope,
            composer, changed);
   }
}
