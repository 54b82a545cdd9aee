/*
 * Holds the same four mutable slots as ScreenState plus a fixed bindings reference. Only the
 * bindings are set at construction, and the other slots stay null.
 */
package com.google.android.apps.tips.fortnite;

public final class ScreenStateHolder {
   public c.b.a.d.d_2 controller;
   public final FortniteBindings appComponent;
   public c.b.a.b_2 listener;
   public c.b.a.d.c_2 presenter;
   public androidx.lifecycle.ao viewModelStore;

   public ScreenStateHolder(FortniteBindings appComponent) {
      this.appComponent = appComponent;
   }
}
