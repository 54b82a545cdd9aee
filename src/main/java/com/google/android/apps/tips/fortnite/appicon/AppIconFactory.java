package com.google.android.apps.tips.fortnite.appicon;

import android.content.Context;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;

import java.util.Map;

public final class AppIconFactory implements c.c.d_2 {
  private final i_2 contextProvider;

  private final i_2 iconStoreProvider;

  public AppIconFactory(i_2 contextProvider,
      i_2 iconStoreProvider) {
    this.contextProvider = contextProvider;
    this.iconStoreProvider = iconStoreProvider;
  }

  @Override
  public GetAppIconUseCaseImpl b() {
    Context context = ((c.b.a.c.c.d_2) contextProvider).b();
    DtcEligibilityUseCase eligibilityUseCase = (DtcEligibilityUseCase) iconStoreProvider.b();
    // Touches the icon table so that its class is initialized.
    Map iconTable = NotificationIconTable.INSTANCE.getIconByDevice();
    return new GetAppIconUseCaseImpl(context, eligibilityUseCase);
  }
}
