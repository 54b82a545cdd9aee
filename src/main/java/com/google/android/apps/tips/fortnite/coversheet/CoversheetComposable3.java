/*
 * Holds the arguments of one of several composable calls so that a(composer, int) can replay them
 * later. Four constructors spread differently typed arguments over the same generic fields, and
 * switchId picks which call a() makes and how it casts those fields back. Each branch derives a
 * changed word from padding or flags with bit 0 forced on, reshapes its three-bit groups with
 * fixed masks, and forwards it with the stored values to FeatureCard, cb.E, FeatureItemRow or
 * e_2.dM.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.d.dc;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

public final class CoversheetComposable3 implements j.g.a.p {
   /**
    * 0 selects FeatureCard, 1 selects cb.E, 2 selects FeatureItemRow and any other value selects
    * e_2.dM.
    */
   private final int switchId;
   /**
    * Despite its name this holds the modifier in the Feature constructors, the shape in the
    * onClick constructor and the screen type in the list constructor, so its meaning follows the
    * constructor used.
    */
   public final Object windowSize;
   public final Object arg1;
   public final Object arg2;
   public final boolean isActive;
   public final Object arg3;
   public final int flags;
   public final Object onAction;
   public final int padding;

   @Override
   public final Object a(Object receiver, Object scope) {
      // Each branch re-encodes the Compose "changed" bit groups before forwarding them.
      switch(this.switchId) {
         // Cases 0, 2 and 3 (3 in CoversheetComposable3Parts) use padding | 1 as the changed word and
         // pass flags as an ordinary argument.
         case 0: {
            androidx.compose.e.p composer = (androidx.compose.e.p)receiver;
            ((Integer)scope).intValue();
            int padding = this.padding;
            Object onAction = this.onAction;
            int flags = this.flags;
            Object arg3 = this.arg3;
            boolean isActive = this.isActive;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            Object windowSize = this.windowSize;
            // Bit 0 is always set in the forwarded word, so padding 0 yields exactly 1.
            int changed = padding | 1;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            // Because + binds tighter than &, the last term is (lowBits doubled) & highBits.
            // lowBits keeps bits 1, 4, 7 and so on, highBits keeps bits 2, 5, 8, and 0xc9249249
            // keeps bits 0, 3, 6. In each group a lone high bit moves down and the high bit
            // survives only when both were set: changed 5 (bits 0 and 2) becomes 3, while 3 and 7
            // stay as they are.
            CoversheetV2ComponentsKt.FeatureCard((p_2) windowSize, (Feature) arg1, (String) arg2, isActive, (SemanticEventLogger) arg3, flags, (j.g.a.l_2) onAction, composer,
                  lowBits + lowBits & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
            return j.s.a;
         }
         case 1: {
            androidx.compose.e.p composer = (androidx.compose.e.p)receiver;
            ((Integer)scope).intValue();
            // Unlike cases 0 and 2, the changed word comes from flags, and padding travels as a
            // separate trailing argument.
            int changed = this.flags | 1;
            int lowBits = changed & 0x12492492;
            int highBits = changed & 0x24924924;
            int padding = this.padding;
            Object onAction = this.onAction;
            Object arg3 = this.arg3;
            Object windowSize = this.windowSize;
            boolean isActive = this.isActive;
            Object arg1 = this.arg1;
            // cb.E takes arg2 as its first argument, so arg2 must hold a j.g.a.a_2 here, which is
            // how the onClick constructor stores it.
            cb.E((j.g.a.a_2) this.arg2, (p_2) arg1, isActive, (dc) windowSize, (androidx.compose.ui.g.am) arg3, (j.g.a.p) onAction, composer,
                  changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, padding);
            return j.s.a;
         }
         case 2: {
            androidx.compose.e.p composer = (androidx.compose.e.p)receiver;
            ((Integer)scope).intValue();
            int padding = this.padding;
            Object windowSize = this.windowSize;
            int flags = this.flags;
            Object arg3 = this.arg3;
            boolean isActive = this.isActive;
            Object arg2 = this.arg2;
            Object onAction = this.onAction;
            Object arg1 = this.arg1;
            int changed = padding | 1;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            CoversheetV2ComponentsKt.FeatureItemRow((Feature) arg1, (j.g.a.l_2) onAction, (String) arg2, isActive, (SemanticEventLogger) arg3, flags, (p_2) windowSize, composer,
                  lowBits + lowBits & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
            return j.s.a;
         }
         default: {
            androidx.compose.e.p composer = (androidx.compose.e.p)receiver;
            ((Integer)scope).intValue();
            int changed = this.flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            int padding = this.padding;
            Object onAction = this.onAction;
            Object arg3 = this.arg3;
            Object windowSize = this.windowSize;
            boolean isActive = this.isActive;
            Object arg1 = this.arg1;
            // Same casts and bit handling as case 1; only the target is e_2.dM.
            com.google.ad.a.a.a.a.e_2.dM((j.g.a.a_2) this.arg2, (p_2) arg1, isActive, (dc) windowSize,
                  (androidx.compose.ui.g.am) arg3, (j.g.a.p) onAction, composer,
                  changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, padding);
            return j.s.a;
         }
      }
   }

   /**
    * Layout read by case 0: modifier in windowSize, feature in arg1, label in arg2 and logger in
    * arg3.
    */
   public CoversheetComposable3(p_2 modifier, Feature feature, String label, boolean isActive, SemanticEventLogger logger, int flags, j.g.a.l_2 onAction, int padding, int switchId) {
      this.switchId = switchId;
      this.windowSize = modifier;
      this.arg1 = feature;
      this.arg2 = label;
      this.isActive = isActive;
      this.arg3 = logger;
      this.flags = flags;
      this.onAction = onAction;
      this.padding = padding;
   }

   /**
    * Layout read by case 1 and the default branch: onClick in arg2, modifier in arg1, shape in
    * windowSize, colors in arg3 and content in onAction.
    */
   public CoversheetComposable3(j.g.a.a_2 onClick, p_2 modifier, boolean isActive, dc shape, androidx.compose.ui.g.am colors, j.g.a.p content, int flags, int padding, int switchId) {
      this.switchId = switchId;
      this.arg2 = onClick;
      this.arg1 = modifier;
      this.isActive = isActive;
      this.windowSize = shape;
      this.arg3 = colors;
      this.onAction = content;
      this.flags = flags;
      this.padding = padding;
   }

   /**
    * Same field layout as the first constructor with a different parameter order, matching the
    * argument order of FeatureItemRow in case 2.
    */
   public CoversheetComposable3(Feature feature, j.g.a.l_2 onAction, String label, boolean isActive, SemanticEventLogger logger, int flags, p_2 modifier, int padding, int switchId) {
      this.switchId = switchId;
      this.arg1 = feature;
      this.onAction = onAction;
      this.arg2 = label;
      this.isActive = isActive;
      this.arg3 = logger;
      this.flags = flags;
      this.windowSize = modifier;
      this.padding = padding;
   }

   /**
    * Stores title in arg1, subtitle in arg3, items in arg2 and the screen type in windowSize.
    */
   public CoversheetComposable3(String title, String subtitle, int flags, List items, ScreenType screenType, boolean isActive, j.g.a.l_2 onAction, int padding, int switchId) {
      this.switchId = switchId;
      this.arg1 = title;
      this.arg3 = subtitle;
      this.flags = flags;
      this.arg2 = items;
      this.windowSize = screenType;
      this.isActive = isActive;
      this.onAction = onAction;
      this.padding = padding;
   }
}
