package com.google.android.libraries.subscriptions.compose.components;

/**
 * Kind 7: the content a FlaggedComponentRenderer hands to AccountComposables.withAccount; it runs
 * the wrapped composable content when the composition does not skip it.
 */
public final class ContentLambda implements j.g.a.p {
   public final j.g.a.p content;
   public final int kind;

   public ContentLambda(j.g.a.p content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public final Object a(Object composerObject, Object changedObject) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      if (kind != 7) {
         throw new IllegalStateException("unknown content kind " + kind);
      }
      // Skipped (r()) only when bit 1 says unchanged and bit 0 is clear, as with changed 2.
      if (composer.H((changed & 3) != 2, changed & 1)) {
         content.a(composer, 0);
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
