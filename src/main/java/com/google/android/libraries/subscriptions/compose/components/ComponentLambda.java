package com.google.android.libraries.subscriptions.compose.components;

/**
 * Kind 10: the click wrapper FlaggedComponentRenderer remembers when no interaction logger is
 * present; it runs the click without logging it.
 */
public final class ComponentLambda implements j.g.a.a_2 {
   public final j.g.a.a_2 onClick;
   public final int kind;

   public ComponentLambda(j.g.a.a_2 onClick, int kind) {
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (kind != 10) {
         throw new IllegalStateException("unknown click kind " + kind);
      }
      onClick.a();
      return j.s.a;
   }
}
