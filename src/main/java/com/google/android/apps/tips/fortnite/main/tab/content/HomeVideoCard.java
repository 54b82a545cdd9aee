package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCard;

import java.util.List;

/**
 * The home tab's video card at index of the list (the body of TabContentLambda3 variant 2, moved
 * into its own class; the merged class's case hands on to it).
 */
public final class HomeVideoCard implements j.g.a.p {
   public final Object first;
   public final Object second;
   public final int index;

   public HomeVideoCard(List first, int index, MetricsLogger second) {
      this.first = first;
      this.index = index;
      this.second = second;
   }

   @Override
   public final Object a(Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
      int changed = (Integer)changedObj;
      // H receives whether the low two bits of changed differ from 2, together with bit 0. When
      // it returns false, r() runs and the card is not emitted.
      if (composer.H((changed & 3) != 2, changed & 1)) {
         MetricsLogger logger = (MetricsLogger)this.second;
         // get throws if index is outside the list, so callers must pass a valid position.
         TabCard card = (TabCard)((List)this.first).get(this.index);
         androidx.core.view.ah.E(androidx.compose.b.d.a_2.p(cl.b(p_2.e_3, 1.0F), 16.0F, 0.0F), card.title, true,
               card.description, card.id, card.imageUrl, card.actionUrl, null, logger, composer, 390, 128);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
