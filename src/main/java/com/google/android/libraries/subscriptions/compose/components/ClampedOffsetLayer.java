/*
 * A graphics-layer callback that, only while ab accepts visibleState, reads the current offset,
 * item size, padding, limit and end size and passes one derived float to the layer's E; otherwise
 * the layer is left untouched. Every input is read again on each call, so the result follows their
 * latest values.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.dn;
import androidx.compose.ui.g.aj;

public final class ClampedOffsetLayer implements j.g.a.l_2 {
   public final dn stateValue;
   public final float padding;
   public final j.g.a.a_2 limitProvider;
   public final bm visibleState;
   public final dc itemSize;
   public final dc endSize;

   public ClampedOffsetLayer(dn stateValue, float padding, j.g.a.a_2 limitProvider, bm visibleState, dc itemSize, dc endSize) {
      this.stateValue = stateValue;
      this.padding = padding;
      this.limitProvider = limitProvider;
      this.visibleState = visibleState;
      this.itemSize = itemSize;
      this.endSize = endSize;
   }

   @Override
   public final Object a(Object destination) {
      aj layer = (aj)destination;
      j.g.b.m_2.f(layer, "$this$graphicsLayer");
      if (a.a_2.ab(this.visibleState)) {
         dc itemSize = this.itemSize;
         j.g.a.a_2 limitProvider = this.limitProvider;
         float padding = this.padding;
         // The state value is taken as an int and widened, so any fractional part is dropped
         // before the arithmetic.
         float offset = ((Number)this.stateValue.a()).intValue();
         float overflow = itemSize.g() - padding;
         float limit = ((Number)limitProvider.a()).floatValue();
         float maxTranslation;
         // A positive limit yields a bound from the sizes: limit 300, item 120 and end 40 pass 140
         // to D; with a limit of zero or less, Float.MAX_VALUE takes the bound's place.
         if (limit > 0.0F) {
            dc endSize = this.endSize;
            maxTranslation = j.g.b.h_2.D(limit - itemSize.g() - endSize.g(), 0.0F);
         } else {
            maxTranslation = Float.MAX_VALUE;
         }

         layer.E(j.g.b.h_2.E(j.g.b.h_2.D(offset - j.g.b.h_2.D(overflow, 0.0F), 0.0F), maxTranslation));
      }

      return j.s.a;
   }
}
