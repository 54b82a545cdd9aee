package com.google.android.apps.tips.fortnite.state;

import androidx.h.a.am;
import androidx.lifecycle.an;

public final class ViewModelFactory implements c.c.d_2 {
   private final c.c.i_2 managerProvider;
   private final c.c.i_2 scopeProvider;

   public ViewModelFactory(c.c.i_2 manager, c.c.i_2 scope) {
      this.managerProvider = manager;
      this.scopeProvider = scope;
   }

   @Override
   public an b() {
      am manager = (am)this.managerProvider.b();
      j.c.i_2 scope = (j.c.i_2)this.scopeProvider.b();
      return new an(manager, scope);
   }
}
