/*
 * Ignores its argument and returns a new CoversheetViewModelState holding the opposite of the
 * captured flag; for example, true gives a state built with false.
 */
package com.google.android.apps.tips.ui.coversheet;

import g.f.a.l;

public final class VisibilityInverter implements l {
   public final boolean visible;

   public VisibilityInverter(boolean visible) {
      this.visible = visible;
   }

   @Override
   public final Object a(Object o) {
      Boolean inverted = !this.visible;
      return new CoversheetViewModelState(inverted);
   }
}
