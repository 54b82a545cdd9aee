package com.google.apps.tiktok.account.data.impl;

import c.c.i_2;

import com.google.apps.tiktok.account.data.AccountStore;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.r.a.by;

import app.store.AccountDataDependencies;

public final class AccountDataDependenciesProvider implements c.c.d_2 {
  private final i_2 storeProvider;
  private final i_2 accountDataProvider;
  private final i_2 channelProvider;

  public AccountDataDependenciesProvider(
      i_2 storeProvider,
      i_2 accountDataProvider,
      i_2 channelProvider) {
    this.storeProvider = storeProvider;
    this.accountDataProvider = accountDataProvider;
    this.channelProvider = channelProvider;
  }

  @Override
  public AccountDataDependencies b() {
    NotificationSyncManager store = (NotificationSyncManager) this.storeProvider.b();
    AccountStore accountStore = (AccountStore) this.accountDataProvider.b();
    by executor = (by) this.channelProvider.b();

    return new AccountDataDependencies(accountStore, store, executor);
  }
}
