/*
 * Fills a button with an optional icon followed by its text, inside one layout node that this
 * method emits itself. The composer calls a with the button scope, itself and the changed flags.
 * If the method does not skip, it opens the node, sets the node's measure policy, locals, key hash
 * and modifier, then composes the children. The icon shows only when bit 4 of the button's flags b
 * is set. The text is either annotated text built from the button's formatted source and
 * remembered in the composer, or the plain text c.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.bi.model.ba;

public final class ButtonContentLambda implements j.g.a.q {
   /**
    * Button model; bit 4 of its flags b turns the icon on, and bit 0x400 marks that formatted text
    * is present.
    */
   public final com.google.bi.m.s button;
   /**
    * Optional styling; when null the icon keeps the bare modifier and neither text call gets a
    * text style.
    */
   public final GStoreIndexer style;
   /**
    * When false, formatted text is never used, even if the button carries it.
    */
   public final boolean useFormattedText;
   /**
    * Passed unchanged to whichever of the four text calls runs.
    */
   public final androidx.compose.ui.s.h.j_2 textAlign;

   public ButtonContentLambda(com.google.bi.m.s button, GStoreIndexer style, boolean useFormattedText,
         androidx.compose.ui.s.h.j_2 textAlign) {
      this.button = button;
      this.style = style;
      this.useFormattedText = useFormattedText;
      this.textAlign = textAlign;
   }

   @Override
   public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
      ci rowScope = (ci) scopeObject;
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      j.g.b.m_2.f(rowScope, "$this$Button");
      // The body runs unless the changed bits under mask 0x11 equal 16 and the composer agrees to
      // skip; in that case r() skips the whole group.
      if (composer.H((changed & 0x11) != 16, changed & 1)) {
         androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
         androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
         // Measure policy for the node, built from an arrangement and the vertical alignment
         // above.
         at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = a.a_2.D(composer.a());
         androidx.compose.e.d.i_2 localMap = composer.M();
         p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifierCompanion);
         j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
         composer.L();
         composer.v();
         // When F() reports insertion, a new node is created from the factory; otherwise the
         // existing node is reused.
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }
         GStoreIndexer style = this.style;
         com.google.bi.m.s button = this.button;
         // These setters apply to the node just created or reused, so they must follow that step.
         dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
         dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
         dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
         dr.b(composer, androidx.compose.ui.l.h_2.g);
         dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
         // Each branch opens a group with its own key so that composition keeps the icon case and
         // the no-icon case apart; the empty group keeps group starts and ends matched.
         if ((button.b & 4) != 0) {
            composer.u(1663552762);
            ba icon = button.e;
            // A missing icon falls back to the ba.a instance rather than being passed as null.
            if (icon == null) {
               icon = ba.a;
            }
            j.g.b.m_2.e(icon, "getIcon(...)");
            com.google.android.libraries.performance.primes.metrics.f.b_2.q(icon,
                  style != null ? cl.f(modifierCompanion, style.iconSize) : modifierCompanion, composer, 0, 0);
            composer.n();
         } else {
            composer.u(1663723820);
            composer.n();
         }
         boolean useFormattedText = this.useFormattedText;
         // Leaves room between the icon and the text only when an icon is shown.
         p_2 textModifier = androidx.compose.b.d.a_2.q(modifierCompanion, (button.b & 4) != 0 ? 8.0F : 0.0F, 0.0F,
               0.0F, 0.0F);
         // The non-short-circuit | makes both checks run so each records its value; the text is
         // rebuilt only when the button or the flag changed, or when the slot is still empty.
         boolean invalid = composer.B(button) | composer.C(useFormattedText);
         Object cachedText = composer.f();
         if (invalid || cachedText == androidx.compose.e.o.a) {
            if (useFormattedText && (button.b & 0x400) != 0) {
               com.google.m.i.a.c_2 formattedText = button.n;
               String source = com.google.g.a.c_2.B(formattedText == null ? com.google.m.i.a.c_2.a : formattedText).a;
               // An empty formatted source stores null, so the plain-text branch below is taken
               // instead.
               if (source.length() > 0) {
                  cachedText = androidx.compose.ui.s.s.a(source, null);
               } else {
                  cachedText = null;
               }
            } else {
               cachedText = null;
            }
            composer.w(cachedText);
         }
         androidx.compose.ui.s.h.j_2 textAlign = this.textAlign;
         androidx.compose.ui.s.h_2 annotatedText = (androidx.compose.ui.s.h_2) cachedText;
         // Non-null means the remembered annotated text is shown; null means the button's plain
         // text c is shown. In both cases a style, when present, contributes its textStyle.
         if (annotatedText != null) {
            composer.u(1664315951);
            if (style != null) {
               composer.u(1664354670);
               com.google.ad.a.a.a.a.e_2.dF(annotatedText, textModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0,
                     null, null, style.textStyle, composer, 0, 0, 261116);
               composer.n();
            } else {
               composer.u(1664525201);
               com.google.ad.a.a.a.a.e_2.dF(annotatedText, textModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0,
                     null, null, null, composer, 0, 0, 523260);
               composer.n();
            }
            composer.n();
         } else {
            composer.u(1664637111);
            if (style != null) {
               composer.u(1664675458);
               String text = button.c;
               j.g.b.m_2.e(text, "getText(...)");
               com.google.ad.a.a.a.a.e_2.dE(text, textModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null,
                     style.textStyle, composer, 0, 0, 130044);
               composer.n();
            } else {
               composer.u(1664857893);
               String text = button.c;
               j.g.b.m_2.e(text, "getText(...)");
               com.google.ad.a.a.a.a.e_2.dE(text, textModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 261116);
               composer.n();
            }
            composer.n();
         }
         // Closes the node opened before the children.
         composer.m();
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
