package com.google.android.apps.tips.fortnite.account.data;

import androidx.datastore.core.k_2;

import c.c.i_2;

import com.google.apps.tiktok.account.providers.WrapperProvider;

public final class AccountWorkerFactory implements c.c.d_2 {
  private final i_2 workManagerProvider;

  private final i_2 accountProvider;

  public AccountWorkerFactory(i_2 workManagerProvider,
      i_2 accountProvider) {
    this.workManagerProvider = workManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public SystemDefaultAccountInfoDataService b() {
    return new SystemDefaultAccountInfoDataService((k_2) workManagerProvider.b(), ((WrapperProvider) accountProvider).b());
  }
}
