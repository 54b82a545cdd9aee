/*
 * Renders one list item as a SectionLayout.Section whose title comes from the holder and whose
 * content is a TabCardsListContent built from all nine stored values. After the receiver scope is
 * passed to j.g.b.m_2.f, the result of composer.H on the changed bits selects between emitting the
 * section and calling composer.r().
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.components.SectionLayout;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.content.cards.TabCardsSection;

import java.util.List;

public final class TabItemContent implements j.g.a.q {
   public final TabCardsHolder holder;
   public final j.g.a.l_2 onCardClick;
   public final MetricsLogger actions;
   public final List items;
   public final j.g.a.l_2 onSelect;
   public final bm selectedState;
   public final dn textStyle;
   public final j.g.a.l_2 onDismiss;
   public final bm shapeState;

   public TabItemContent(TabCardsHolder holder, List items, j.g.a.l_2 onCardClick, MetricsLogger actions,
         j.g.a.l_2 onSelect, bm selectedState, dn textStyle, j.g.a.l_2 onDismiss, bm shapeState) {
      this.holder = holder;
      this.items = items;
      this.onCardClick = onCardClick;
      this.actions = actions;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.textStyle = textStyle;
      this.onDismiss = onDismiss;
      this.shapeState = shapeState;
   }

   @Override
   public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
      androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n)scopeObj;
      androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
      int changed = (Integer)changedObj;
      j.g.b.m_2.f(scope, "$this$item");
      // Only bits 0 and 4 of changed matter here: (changed & 17) != 16 is false only when bit 4 is
      // set and bit 0 is clear, as with 16 or 18, and true for 0 or 17.
      if (composer.H((changed & 17) != 16, changed & 1)) {
         // The cast throws ClassCastException if holder is some other kind of TabCardsHolder, and
         // each call that reaches this branch builds a new TabCardsListContent.
         SectionLayout.Section(((TabCardsSection)this.holder).title,
               androidx.compose.e.a.f_2.m(1310143541, new TabCardsListContent(this.holder, this.items, this.onCardClick,
                     this.actions, this.onSelect, this.selectedState, this.textStyle, this.onDismiss, this.shapeState),
                     composer), composer, 48);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
