package com.google.frameworks.client.data.android.server.tiktok;

import java.util.concurrent.Executor;

public final class AccountScopeFactory implements c.c.d_2 {
  private final c.c.i_2 accountDataProvider;
  private final c.c.i_2 accountManager;
  private final c.c.i_2 executorProvider;

  public AccountScopeFactory(
      c.c.i_2 accountDataProvider,
      c.c.i_2 accountManager,
      c.c.i_2 executorProvider) {
    this.accountDataProvider = accountDataProvider;
    this.accountManager = accountManager;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AccountScope b() {
    com.google.apps.tiktok.account.data.b_2 accountData =
        (com.google.apps.tiktok.account.data.b_2) accountDataProvider.b();
    ((com.google.apps.tiktok.account.data.a.b_2) accountManager).b();
    Executor executor = (Executor) executorProvider.b();
    return new AccountScope();
  }
}
