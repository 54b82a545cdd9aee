package com.google.android.apps.tips.fortnite.account;

import c.c.i_2;

import com.google.apps.tiktok.account.data.b_2;
import com.google.apps.tiktok.sync.internal.y;
import com.google.m.r.a.by;

public final class AccountSettingsFactory implements c.c.d_2 {
  private final i_2 accountDataProvider;

  private final i_2 settingsProvider;

  private final i_2 protoProvider;

  public AccountSettingsFactory(i_2 accountDataProvider,
      i_2 settingsProvider,
      i_2 protoProvider) {
    this.accountDataProvider = accountDataProvider;
    this.settingsProvider = settingsProvider;
    this.protoProvider = protoProvider;
  }

  @Override
  public PurchaseStateListener b() {
    return new PurchaseStateListener((b_2) accountDataProvider.b(), (y) settingsProvider.b(), (by) protoProvider.b());
  }
}
