package com.google.android.libraries.subscriptions.compose.components;

import com.google.bi.model.Entity;

/**
 * The semantics block of RadioGroupComposables' radio group: sets the item's aria label as the
 * content description, and leaves the semantics unchanged for an empty label. (Kind 15 of the
 * merged bento LambdaDispatcher, moved here; that case hands on to this class.)
 */
public final class RadioLabelSemantics implements j.g.a.l_2 {
   public final Object receiver;

   public RadioLabelSemantics(Object receiver) {
      this.receiver = receiver;
   }

   @Override
   public final Object a(Object value) {
      androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
      androidx.compose.e.x radioLocal = RadioGroupComposables.defaultRadioLocal;
      j.g.b.m_2.f(semantics, "$this$semantics");
      String label = ((Entity) this.receiver).label;
      j.g.b.m_2.e(label, "getAriaLabel(...)");
      // An empty label leaves the semantics unchanged.
      if (label.length() > 0) {
         androidx.compose.ui.platform.at.s(semantics, label);
      }
      return j.s.a;
   }
}
