package com.google.android.apps.tips.fortnite.appicon;

import android.content.Context;

import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;

public final class AppIconModuleFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 deviceConfigProvider;

   public AppIconModuleFactory(c.c.i_2 context, c.c.i_2 deviceConfig) {
      this.contextProvider = context;
      this.deviceConfigProvider = deviceConfig;
   }

   @Override
   public GetAppIconUseCaseImpl b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      DtcEligibilityUseCase deviceConfig = (DtcEligibilityUseCase)this.deviceConfigProvider.b();
      return new GetAppIconUseCaseImpl(context, deviceConfig);
   }
}
