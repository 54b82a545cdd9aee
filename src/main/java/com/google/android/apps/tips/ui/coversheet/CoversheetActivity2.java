/*
 * Activity base that creates its component manager lazily under a lock and ties an object from
 * that manager to the activity's lifetime. onCreate obtains it only when the application is a
 * b.a.b.b_2, and onDestroy calls a() on it only if onCreate obtained it.
 */
package com.google.android.apps.tips.ui.coversheet;

import android.os.Bundle;

import androidx.lifecycle.bb;

import b.a.a.c.b.b_2;
import c.b.a.c.b.q;
import b.a.b.c_2;

import com.google.h.f.f.e_2;

public class CoversheetActivity2 extends android.support.v7.app.l implements c_2 {
   private volatile b_2 componentManager;
   private final Object componentLock = new Object();
   public boolean injected = false;
   private q activityComponent;

   public CoversheetActivity2() {
      this.m(new android.support.v7.app.k(this, 7));
   }

   @Override
   public final Object b() {
      return this.a().b();
   }

   @Override
   public final b_2 a() {
      // Double-checked locking on the volatile field ensures that only one manager is ever
      // created, even when threads race.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new b_2(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      if (this.getApplication() instanceof b.a.b.b_2) {
         q manager = this.a().a();
         this.activityComponent = manager;
         if (manager.b()) {
            // The field is filled from K() only when b() on the object returns true.
            this.activityComponent.a = this.K();
         }
      }
   }

   @Override
   protected final void onDestroy() {
      super.onDestroy();
      q manager = this.activityComponent;
      // Null when onCreate skipped the setup because the application was of another type.
      if (manager != null) {
         manager.a();
      }
   }

   @Override
   public final bb J() {
      return e_2.F(this, super.J());
   }
}
