package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.ui.p_2;

import com.google.bi.messages4.ar;
import com.google.bi.model.cg;

public final class PlanSectionLambda implements j.g.a.p {
   // Selects which of the two composable calls this lambda makes.
   private final int kind;
   /**
    * Holds the receiver for nonzero kinds and the modifier for kind 0.
    */
   public final Object receiverOrModifier;
   public final int number;
   public final Object arrayOrMessage;
   public final Object arrayOrContent;
   public final Object lambdaOrMessage;
   public final Object lambdaOrModel;
   /**
    * The two constructors store changed and defaults into these two fields in opposite order; each
    * branch of a swaps them back, so each call still gets changed | 1 as its flags and its own
    * defaults value.
    */
   public final int changedOrDefault;
   public final int defaultOrChanged;

   /**
    * Used with a nonzero kind; a nonzero-kind lambda built by the other constructor would fail the
    * casts in a.
    */
   public PlanSectionLambda(com.google.android.gms.b.z receiver, int number, com.google.android.libraries.i.c.c_2[] firstArray,
         com.google.android.libraries.i.c.d_2[] secondArray, j.g.a.p firstLambda, j.g.a.p secondLambda, int changed,
         int defaults, int kind) {
      this.kind = kind;
      this.receiverOrModifier = receiver;
      this.number = number;
      this.arrayOrMessage = firstArray;
      this.arrayOrContent = secondArray;
      this.lambdaOrMessage = firstLambda;
      this.lambdaOrModel = secondLambda;
      this.changedOrDefault = changed;
      this.defaultOrChanged = defaults;
   }

   @Override
   public final Object a(Object composerObject, Object changedObject) {
      // Nonzero kind: the receiver and arrays path.
      if (this.kind != 0) {
         androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
         ((Integer) changedObject).intValue();
         // By Java precedence the flag argument is (flags & 0xc9249249) | lowBits | (highBits >>
         // 1) | ((lowBits + lowBits) & highBits), computed from the stored changed value with bit
         // 0 forced on.
         int flags = this.changedOrDefault | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         int defaults = this.defaultOrChanged;
         Object secondLambda = this.lambdaOrModel;
         Object firstLambda = this.lambdaOrMessage;
         Object secondArray = this.arrayOrContent;
         Object firstArray = this.arrayOrMessage;
         int number = this.number;
         // Re-encodes the changed flags for the nested composable call.
         ((com.google.android.gms.b.z) this.receiverOrModifier)
               .p(number, (com.google.android.libraries.i.c.c_2[]) firstArray,
               (com.google.android.libraries.i.c.d_2[]) secondArray, (j.g.a.p) firstLambda, (j.g.a.p) secondLambda,
               composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
         return j.s.a;
      }
      // Kind 0: the button model path, used with the second constructor.
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      ((Integer) changedObject).intValue();
      // The same flag re-encoding as above, read from the slot where the second constructor stored
      // changed.
      int flags = this.defaultOrChanged | 1;
      int lowBits = flags & 0x12492492;
      int highBits = 0x24924924 & flags;
      int defaults = this.changedOrDefault;
      Object secondMessage = this.arrayOrMessage;
      Object firstMessage = this.lambdaOrMessage;
      int number = this.number;
      Object modifier = this.receiverOrModifier;
      Object content = this.arrayOrContent;
      // Re-encodes the changed flags for the nested composable call.
      com.google.android.libraries.performance.primes.metrics.f.b_2.I((com.google.bi.m.s) this.lambdaOrModel,
            (j.g.a.r) content, (p_2) modifier, number, (ar) firstMessage, (cg) secondMessage, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return j.s.a;
   }

   /**
    * Used with kind 0; changed goes into defaultOrChanged and defaults goes into changedOrDefault,
    * the opposite of the first constructor.
    */
   public PlanSectionLambda(com.google.bi.m.s model, j.g.a.r content, p_2 modifier, int number, ar firstMessage,
         cg secondMessage, int changed, int defaults, int kind) {
      this.kind = kind;
      this.lambdaOrModel = model;
      this.arrayOrContent = content;
      this.receiverOrModifier = modifier;
      this.number = number;
      this.lambdaOrMessage = firstMessage;
      this.arrayOrMessage = secondMessage;
      this.defaultOrChanged = changed;
      this.changedOrDefault = defaults;
   }
}
