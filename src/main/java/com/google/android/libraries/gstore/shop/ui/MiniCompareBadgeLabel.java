package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.MiniCompareItem;

/**
 * ShopScreenLambda's kind 9: the label inside a compare item's badge pill, centred,
 * in the theme's m colour with the n text style.
 */
public final class MiniCompareBadgeLabel implements j.g.a.p {
   /** The MiniCompareItem whose label is shown. */
   public final Object model;

   public MiniCompareBadgeLabel(Object model) {
      this.model = model;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
      int changed = (Integer) changedArg;
      if (composer.H((changed & 3) != 2, changed & 1)) {
         Object model = this.model;
         p_2 labelModifier = androidx.compose.b.d.a_2.p(p_2.e_3, 8.0F, 4.0F);
         androidx.compose.ui.s.bb labelStyle = cb.D(composer).n;
         long labelColor = cb.A(composer).m;
         androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
         // The label's colour comes from the theme's m colour, not from the style.
         jz.b(((MiniCompareItem) model).getLabel(), labelModifier, labelColor, 0L, null, null, null, 0L, textAlign,
               0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
