/*
 * Draws the coversheet screen for a success state inside a VisualElement scope: a() checks the
 * scope, asks composer.H whether to draw, and otherwise calls composer.r(). When drawing, it
 * reuses the item-click callback that composer.f() returns unless the view model, context or items
 * changed. It then passes that callback, the enabled flag and the stored padding to
 * CoversheetScreen.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import androidx.compose.d.ht;

import java.util.List;

public final class CoversheetContent2 implements j.g.a.q {
   /**
    * Must be a SuccessState whenever a() draws; any other HubState fails the cast.
    */
   public final HubState state;
   public final boolean enabled;
   public final CoversheetViewModel viewModel;
   public final Context context;
   public final List items;
   public final int paddingStart;
   public final int paddingEnd;

   public CoversheetContent2(HubState state, boolean enabled, CoversheetViewModel viewModel, Context context, List items, int paddingStart, int paddingEnd) {
      this.state = state;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.context = context;
      this.items = items;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object a(Object o0, Object o1, Object o2) {
      androidx.lifecycle.ao scope = (androidx.lifecycle.ao)o0;
      androidx.compose.e.p composer = (androidx.compose.e.p)o1;
      int flags = (Integer)o2;
      j.g.b.m_2.f(scope, "$this$VisualElement");
      // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
      // false, while 0 and 17 give true.
      if (composer.H((flags & 0x11) != 16, flags & 1)) {
         List items = this.items;
         Context context = this.context;
         CoversheetViewModel viewModel = this.viewModel;
         SuccessState successState = (SuccessState) this.state;
         // The single | does not short-circuit, so every D call runs even after one returns true.
         boolean changed = composer.D(viewModel) | composer.D(context) | composer.D(items);
         Object onItemClick = composer.f();
         // A new ht replaces the cached value when any D call returned true or when f() returned
         // the sentinel androidx.compose.e.o.a, and it goes to composer.w before use.
         if (changed || onItemClick == androidx.compose.e.o.a) {
            ht callback = new ht((Object) viewModel, (Object) context, (Object) items, 19, (short[]) null);
            composer.w(callback);
            onItemClick = callback;
         }
         int paddingEnd = this.paddingEnd;
         int paddingStart = this.paddingStart;
         CoversheetScreenKt.CoversheetScreen(successState, enabled, viewModel, (j.g.a.l_2) onItemClick, paddingStart, paddingEnd, composer, 0);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
