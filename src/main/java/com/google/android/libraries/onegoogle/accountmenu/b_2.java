/*
 * Forwards each touch on the disc to its customTouchListener and then its secondaryTouchListener,
 * both read from the disc at event time. It reports the event consumed when either listener
 * consumed it, and a null listener is skipped and counts as not consuming.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.view.MotionEvent;
import android.view.View;

public final class b_2 implements View.OnTouchListener {

   public final SelectedAccountDisc a;

   public b_2(SelectedAccountDisc disc) {
      this.a = disc;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      SelectedAccountDisc disc = this.a;
      View.OnTouchListener customListener = disc.customTouchListener;
      boolean customConsumed;
      if (customListener != null && customListener.onTouch(view, event)) {
         customConsumed = true;
      } else {
         customConsumed = false;
      }

      View.OnTouchListener otherListener = disc.secondaryTouchListener;
      boolean otherConsumed;
      if (otherListener != null && otherListener.onTouch(view, event)) {
         otherConsumed = true;
      } else {
         otherConsumed = false;
      }

      // Both listeners see every event; the custom one must not consume it while the other is set.
      if (disc.secondaryTouchListener != null && customConsumed) {
         throw new RuntimeException("customOnTouchListener may not consume the event");
      } else {
         // With no secondary listener, a consuming custom listener makes this return true; with
         // one set, the same case throws instead.
         return otherConsumed || customConsumed;
      }
   }
}
