/*
 * Holds a single provider, made by wrapping b.a.a.c.b.h_2.a with b.b.c_2.c, whose value a()
 * returns cast to b.a.a.c.a.f_2. c() pairs the parent component with this instance in a new ao on
 * each call, and b() does nothing.
 */
package com.google.android.apps.tips.base.app;

import androidx.lifecycle.ao;

import b.a.a.c.b.l;

public final class ViewModelComponent implements b.a.a.c.b.a_2, b.a.a.c.b.f_2, l, b.a.b.a_2 {
   private final ViewModelComponent selfComponent;
   private final TipsAppComponent parentComponent;
   b.b.i_2 stateProvider;

   // Not meant to be called; instances are created with the parent component.
   public ViewModelComponent() {
      throw null;
   }

   public ViewModelComponent(TipsAppComponent parentComponent) {
      this.selfComponent = this;
      this.parentComponent = parentComponent;
      this.stateProvider = b.b.c_2.c(b.a.a.c.b.h_2.a);
   }

   @Override
   public final b.a.a.c.a.f_2 a() {
      return (b.a.a.c.a.f_2) this.stateProvider.b();
   }

   @Override
   public final void b() {
   }

   @Override
   public final ao c() {
      return new ao(this.parentComponent, this.selfComponent);
   }
}
