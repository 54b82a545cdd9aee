package com.google.android.apps.tips.fortnite.appicon;

public final class AppIconReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
   public AppIconReceiver_Receiver() {
      super(AppIconComponent.class);
   }

   @Override
   protected final com.google.apps.tiktok.k.f_2 a(Object component) {
      return ((AppIconComponent)component).getAppIconModule();
   }
}
