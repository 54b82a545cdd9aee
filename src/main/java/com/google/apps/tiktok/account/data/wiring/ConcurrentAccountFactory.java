package com.google.apps.tiktok.account.data.wiring;

import c.c.i_2;

import com.google.apps.tiktok.account.data.AccountDataHub;
import com.google.apps.tiktok.concurrent.DataAccountContext;
import com.google.apps.tiktok.metrics.loader.AccountLoader;
import com.google.m.r.a.cb;

public final class ConcurrentAccountFactory implements c.c.d_2 {
  private final i_2 apiProvider;
  private final i_2 accountsProvider;
  private final i_2 clientProvider;

  public ConcurrentAccountFactory(i_2 apiProvider, i_2 accountsProvider, i_2 clientProvider) {
    this.apiProvider = apiProvider;
    this.accountsProvider = accountsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final DataAccountContext b() {
    AccountLoader apiMaybe = (AccountLoader) this.apiProvider.b();
    AccountDataHub hubMaybe = (AccountDataHub) this.accountsProvider.b();
    cb clientHolder = (cb) this.clientProvider.b();
    return new DataAccountContext(apiMaybe, hubMaybe, clientHolder, null);
  }
}
