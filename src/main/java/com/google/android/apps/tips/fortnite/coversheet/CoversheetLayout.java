/*
 * Passes one feature's values, through a cached click callback, to e_2.dZ inside a VisualElement
 * scope. a() first fills the scope's change bits in flags when the caller left them unset, then
 * either draws or calls composer.r(). Drawing builds a shape from f_2.b(28) and colors from
 * e_2.ee. It reuses the cached CoversheetActionCallback unless a captured value or the scope
 * changed, and supplies a CoversheetLambda2 built for the feature as content.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.app.Activity;

import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;

public final class CoversheetLayout implements j.g.a.q {
   public final Feature feature;
   public final boolean isEnabled;
   public final Activity activity;
   public final String title;
   public final int iconRes;
   public final SemanticEventLogger config;
   public final j.g.a.l_2 onSelect;
   public final p_2 modifier;

   public CoversheetLayout(Feature feature, boolean isEnabled, Activity activity, String title, int iconRes, SemanticEventLogger config, j.g.a.l_2 onSelect, p_2 modifier) {
      this.feature = feature;
      this.isEnabled = isEnabled;
      this.activity = activity;
      this.title = title;
      this.iconRes = iconRes;
      this.config = config;
      this.onSelect = onSelect;
      this.modifier = modifier;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.lifecycle.ao scope = (androidx.lifecycle.ao)scopeArg;
      androidx.compose.e.p composer = (androidx.compose.e.p)composerArg;
      int flags = (Integer)changedArg;

      j.g.b.m_2.f(scope, "$this$VisualElement");

      // Bits 1 and 2 are filled only when both are clear, and bit 3 picks composer.D over
      // composer.B. A true result stores 4 and a false one stores 2, so flags 0 with B returning
      // true becomes 4.
      if ((flags & 6) == 0) {
         flags |= true != ((flags & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
      }

      // This test uses mask 0x13, so flags 18 (bits 1 and 4 set, bit 0 clear) makes the first
      // argument false.
      if (composer.H((flags & 0x13) != 18, flags & 1)) {
         SemanticEventLogger eventLogger = this.config;
         int iconRes = this.iconRes;
         String label = this.title;
         Activity activity = this.activity;
         boolean isEnabled = this.isEnabled;
         Feature feature = this.feature;

         androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(28.0F);
         androidx.compose.d.an colors = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14);
         // Every check runs because | does not short-circuit; the constant 2 is fed to z alongside
         // the real values.
         boolean cacheFeatureHighlighted = composer.B(feature) | composer.C(isEnabled) | composer.D(activity) | composer.B(label) | composer.z(iconRes) | composer.z(2) | composer.D(eventLogger);
         // The scope counts as changed when the earlier step stored 4, or when bit 3 is set and
         // composer.D(scope) returns true.
         boolean scopeChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.D(scope);
         j.g.a.l_2 clickAction = this.onSelect;

         boolean update = cacheFeatureHighlighted | scopeChanged | composer.B(clickAction);
         Object onClick = composer.f();

         // The new callback captures every stored value plus the scope and onSelect. It replaces
         // the cached one on any reported change or when f() returns androidx.compose.e.o.a.
         if (update || onClick == androidx.compose.e.o.a) {
            CoversheetActionCallback callback = new CoversheetActionCallback(feature, isEnabled, activity, label, iconRes, eventLogger, scope, clickAction);
            composer.w(callback);
            onClick = callback;
         }

         p_2 modifier = this.modifier;
         com.google.ad.a.a.a.a.e_2.dZ((j.g.a.a_2) onClick, modifier, false, shape, colors, null, null,
               androidx.compose.e.a.f_2.m(-2090335055, new CoversheetLambda2(feature, 2), composer), composer, 100663296, 228);
      } else {
         composer.r();
      }

      return j.s.a;
   }
}
