package com.google.android.apps.tips.fortnite.account.datastore;

import androidx.h.a.am;

import com.google.apps.tiktok.account.c.g_2;

public final class ActivityFactory implements c.c.d_2 {
   private final c.c.i_2 componentProvider;
   private final c.c.i_2 receiverProvider;

   public ActivityFactory(c.c.i_2 component, c.c.i_2 receiver) {
      this.componentProvider = component;
      this.receiverProvider = receiver;
   }

   @Override
   public SystemDefaultAccountInfoDataService b() {
      am component = (am)this.componentProvider.b();
      g_2 receiver = (g_2)this.receiverProvider;
      com.google.firebase.i.b_2 store = receiver.b();
      return new SystemDefaultAccountInfoDataService(component, store);
   }
}
