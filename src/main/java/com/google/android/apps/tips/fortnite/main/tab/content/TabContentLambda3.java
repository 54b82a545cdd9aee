/*
 * Runs one of four branches, chosen by the variant fixed at construction, each time the lambda is
 * invoked with a composer and a changed-flags Integer. Variants 0 and 14 ignore that Integer and
 * forward first and second to another call, together with flag bits derived from index. Variants 2
 * and 3 read TabCard entries at position index from the List in first and pass them with the
 * MetricsLogger in second. Variant 3 also lays out the card after index when one exists, and every
 * other variant throws.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCard;

import java.util.List;

// Composable lambda whose behaviour is selected by variant; most variants re-invoke
// a composable with the captured arguments and recomputed changed flags.
public final class TabContentLambda3 implements j.g.a.p {
   private final int variant;
   public final Object first;
   public final Object second;
   /**
    * Serves two roles: cases 0 and 14 OR it with 1 and treat it as flag bits, while cases 2 and 3
    * use it as a position in the card list.
    */
   public final int index;

   public TabContentLambda3(Object first, Object second, int index, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.index = index;
   }

   // Same as above with the first two arguments swapped; the byte array only distinguishes the overload.
   public TabContentLambda3(Object second, Object first, int index, int variant, byte[] overloadMarker) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.index = index;
   }

   /**
    * Cases 2 and 3 cast first to a List of TabCard and second to MetricsLogger, which is the
    * pairing these parameter types enforce at construction.
    */
   public TabContentLambda3(List first, int index, MetricsLogger second, int variant) {
      this.variant = variant;
      this.first = first;
      this.index = index;
      this.second = second;
   }

   /**
    * Every case unboxes changedObj, so it must be an Integer, and each handled branch returns the
    * same j.s.a value.
    */
   @Override
   public final Object a(Object composerObj, Object changedObj) {
      switch(this.variant) {
      case 0: {
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         // Recomputes the changed flags passed on to the recomposed call.
         int flags = this.index | 1;
         // Example: index 6 gives flags 7, lowBits 2 and highBits 4, so the argument below is 1 |
         // (2 | 2) | (4 & 4) = 7; index 4 gives flags 5, lowBits 0 and highBits 4, so the argument
         // is 1 | 2 | 0 = 3.
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         // Java precedence reads this argument as (flags & 0xc9249249) | (lowBits | (highBits >>
         // 1)) | ((lowBits + lowBits) & highBits), so the addition and the shift happen before the
         // masks and ORs.
         androidx.core.view.ah.z((p_2)this.first, (androidx.compose.b.e.l_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }
      case 2: {
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         int changed = (Integer)changedObj;
         // Two values go in: whether the two lowest bits of changed differ from 2, and bit 0
         // itself; for example, changed 2 gives false and 0, and changed 3 gives true and 1.
         if (composer.H((changed & 3) != 2, changed & 1)) {
            MetricsLogger logger = (MetricsLogger)this.second;
            // List.get throws IndexOutOfBoundsException when index is outside the list, and the
            // element must be a TabCard or the cast fails.
            TabCard card = (TabCard)((List)this.first).get(this.index);
            // Case 3 makes the same call with the same argument order, except that it passes 384
            // where this passes 390.
            androidx.core.view.ah.E(androidx.compose.b.d.a_2.p(cl.b(p_2.e_3, 1.0F), 16.0F, 0.0F), card.title, true,
                  card.description, card.id, card.imageUrl, card.actionUrl, null, logger, composer, 390, 128);
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 3: {
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         int changed = (Integer)changedObj;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            p_2 rowModifier = androidx.compose.b.d.a_2.q(modifierCompanion, 0.0F, 0.0F, 24.0F, 0.0F);
            androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m,
                  composer, 6);
            // These three values are computed before the composer.L, v and F calls and are written
            // by the dr.c calls below, so they must come first.
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, rowModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
               composer.i(nodeFactory);
            } else {
               composer.x();
            }

            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
            MetricsLogger logger = (MetricsLogger)this.second;
            List cards = (List)this.first;
            ci rowScope = cj.a;
            // Only the second slot is bounds-checked, so an index at or past the end of the list
            // throws here.
            TabCard card = (TabCard)cards.get(this.index);
            // The first card, the next card and the spacer all get rowScope.a with 1.0F and true,
            // so both slots receive identical arguments.
            p_2 cardModifier = rowScope.a(cl.b(modifierCompanion, 1.0F), 1.0F, true);
            androidx.core.view.ah.E(cardModifier, card.title, true, card.description, card.id, card.imageUrl,
                  card.actionUrl, null, logger, composer, 384, 128);
            // The row shows two cards; a spacer fills the second slot when there is no next card.
            int nextIndex = this.index + 1;
            // Example: with five cards, index 2 shows cards 2 and 3, while index 4 makes nextIndex
            // 5, which is not below 5, so the spacer branch runs.
            if (nextIndex < cards.size()) {
               composer.u(-435009715);
               TabCard nextCard = (TabCard)cards.get(nextIndex);
               androidx.core.view.ah.E(rowScope.a(cl.b(modifierCompanion, 1.0F), 1.0F, true), nextCard.title, true,
                     nextCard.description, nextCard.id, nextCard.imageUrl, nextCard.actionUrl, null, logger, composer,
                     384, 128);
               composer.n();
            } else {
               composer.u(-434392009);
               androidx.appsearch.c.b.a_2.ad(rowScope.a(modifierCompanion, 1.0F, true), composer);
               composer.n();
            }

            composer.m();
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 14: {
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         // Unlike case 0, this reads second as the List and first as the Function1, matching
         // TipGrid's parameter order; the flag argument is built exactly as in case 0.
         com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipGrid((List)this.second, (kotlin.jvm.functions.Function1)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }
      // Any variant other than 0, 2, 3 or 14 lands here and throws an AssertionError carrying that
      // variant, because the constructors accept any int.
      default:
          // Cases 1, 4-13, 15-19 and a default branch need classes or members in no file; they are in
          // TabContentLambda3Parts.java, out of the build.
          throw new AssertionError(this.variant);
      }
   }
}
