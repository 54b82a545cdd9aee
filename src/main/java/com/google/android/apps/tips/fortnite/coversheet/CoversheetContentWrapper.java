/*
 * Captures the sixteen arguments of a CoversheetV2Page call and replays them when a() is called
 * with a composer. a() ignores its integer argument and derives two changed words from flagsC and
 * flagsD. It forwards every other value unchanged and in its stored order.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import java.util.List;

public final class CoversheetContentWrapper implements j.g.a.p {
   public final j.g.a.p content;
   public final List actions;
   public final String title;
   public final j.g.a.l_2 onClick;
   public final String subtitle;
   public final String label;
   public final String description;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final j.g.a.a_2 onDismiss;
   public final j.g.a.a_2 onConfirm;
   /**
    * flagsA, flagsB and flagsE are never reshaped; they pass straight through as plain int
    * arguments.
    */
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final int flagsD;
   public final int flagsE;

   public CoversheetContentWrapper(j.g.a.p content, List actions, String title, j.g.a.l_2 onClick, String subtitle, String label, String description, boolean isEnabled, boolean isVisible, j.g.a.a_2 onDismiss, j.g.a.a_2 onConfirm, int flagsA, int flagsB, int flagsC, int flagsD, int flagsE) {
      this.content = content;
      this.actions = actions;
      this.title = title;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.label = label;
      this.description = description;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.flagsD = flagsD;
      this.flagsE = flagsE;
   }

   @Override
   public final Object a(Object o0, Object o1) {
      androidx.compose.e.p composer = (androidx.compose.e.p)o0;
      ((Integer)o1).intValue();
      j.g.a.p content = this.content;
      List actions = this.actions;
      String title = this.title;
      j.g.a.l_2 onClick = this.onClick;
      String subtitle = this.subtitle;
      String label = this.label;
      String description = this.description;
      boolean isEnabled = this.isEnabled;
      boolean isVisible = this.isVisible;
      int flagsC = this.flagsC;
      j.g.a.a_2 onDismiss = this.onDismiss;
      int flagsD = this.flagsD;
      // Only the word from flagsC gets bit 0 forced on; flagsD is reshaped as it stands, so flagsC
      // 0 yields 1 while flagsD 0 yields 0.
      int changed = flagsC | 1;
      j.g.a.a_2 onConfirm = this.onConfirm;
      int lowBits = flagsD & 0x12492492;
      int changedLowBits = 0x12492492 & changed;
      int flagsA = this.flagsA;
      int highBits = flagsD & 0x24924924;
      // Both words follow the same per-group rule: a lone high bit moves to the low position, and
      // the high bit stays only when both are set. So flagsD 6 (bits 1 and 2) stays 6, while
      // flagsD 4 becomes 2.
      int changedHighBits = changed & 0x24924924;
      // Re-encodes the Compose "changed" bit groups before forwarding them.
      CoversheetV2ComponentsKt.CoversheetV2Page(content, actions, title, onClick, subtitle, label, description, isEnabled, isVisible, onDismiss, onConfirm, flagsA, this.flagsB, composer,
            changed & 0xc9249249 | (changedLowBits | changedHighBits >> 1) | changedLowBits + changedLowBits & changedHighBits,
            flagsD & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flagsE);
      return j.s.a;
   }
}
