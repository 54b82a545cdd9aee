package com.google.apps.tiktok.account.data.service;

import app.store.MultiStateHolder;

import java.util.concurrent.Executor;

public final class AccountDataCallProvider implements c.c.d_2 {
  private final c.c.i_2 executorProvider;
  private final c.c.i_2 dependenciesProvider;


  public AccountDataCallProvider(c.c.i_2 executorProvider,
          c.c.i_2 dependenciesProvider
    ) {
    this.executorProvider = executorProvider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public AccountDataCall b() {
    Executor executor = (Executor) this.executorProvider.b();
    MultiStateHolder dependencies = ((DependenciesProvider) this.dependenciesProvider).create();

    return new AccountDataCall(executor, dependencies);
  }
}
