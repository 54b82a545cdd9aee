package com.google.android.libraries.gstore.shop.ui.compose;

/**
 * Kind 4: the logged click FlaggedComponentRenderer remembers. It logs the interaction with the
 * enclosing visual element (when there is one) and then runs the click.
 */
public final class InteractionLambda implements j.g.a.a_2 {
   public final com.google.android.libraries.i.c.e_2 visualElement;
   public final com.google.android.libraries.i.c.h_2 interactionLogger;
   public final j.g.a.a_2 onClick;
   public final int kind;

   public InteractionLambda(com.google.android.libraries.i.c.e_2 visualElement,
         com.google.android.libraries.i.c.h_2 interactionLogger, j.g.a.a_2 onClick, int kind,
         byte[] unused) {
      this.visualElement = visualElement;
      this.interactionLogger = interactionLogger;
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (kind != 4) {
         throw new IllegalStateException("unknown interaction kind " + kind);
      }
      if (visualElement != null) {
         interactionLogger.b(com.google.android.libraries.i.c.g_2.a(), visualElement);
      }
      onClick.a();
      return j.s.a;
   }
}
