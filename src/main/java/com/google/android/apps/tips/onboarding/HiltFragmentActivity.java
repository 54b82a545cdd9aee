/*
 * Gives this activity a component manager that is built lazily and only once, and forwards B() to
 * it. The constructor passes j an object built around this activity, and F() runs the superclass's
 * F() result through a helper.
 */
package com.google.android.apps.tips.onboarding;

import android.support.v4.app.ab;

import androidx.lifecycle.am;

public class HiltFragmentActivity extends ab implements dagger.hilt.a.b_2 {
   private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
   private final Object componentLock = new Object();
   public boolean injected = false;

   public HiltFragmentActivity() {
      j(new android.support.v7.app.k(this, 8));
   }

   @Override
   public final Object B() {
      // The manager is created with double-checked locking. The volatile field lets callers skip
      // the lock once the manager exists, and the second check under componentLock stops two
      // threads from each creating one.
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new dagger.hilt.android.internal.managers.b_2(this);
            }
         }
      }
      return componentManager.B();
   }

   @Override
   public final am F() {
      return b.a.d.a_2.D(this, super.F());
   }

}
