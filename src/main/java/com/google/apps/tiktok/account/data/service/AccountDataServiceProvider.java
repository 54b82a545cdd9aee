package com.google.apps.tiktok.account.data.service;

import com.google.apps.tiktok.storage.datastore.ProtoDataStoreConfig;
import com.google.apps.tiktok.storage.datastore.ProtoDataStoreConfigBuilder;
import com.google.apps.tiktok.account.data.service.proto.AccountDataRequest;
import com.google.m.b.ar;

import app.store.MultiStateHolder;

import java.util.concurrent.Executor;

public final class AccountDataServiceProvider implements c.c.d_2 {
  private final c.c.i_2 settingsProvider;
  private final c.c.i_2 callProvider;
  private final c.c.i_2 executorProvider;
  private final c.c.i_2 handlerProvider;

  public AccountDataServiceProvider(
      c.c.i_2 settingsProvider,
      c.c.i_2 callProvider,
      c.c.i_2 executorProvider,
      c.c.i_2 handlerProvider) {
    this.settingsProvider = settingsProvider;
    this.callProvider = callProvider;
    this.executorProvider = executorProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ProtoDataStoreConfig b() {
    ar settings = (ar) ((c.c.e_2) this.settingsProvider).b;

    AccountDataCall call = ((AccountDataCallProvider) this.callProvider).b();
    Executor executor = (Executor) this.executorProvider.b();
    AccountDataHandler handler = ((AccountDataHandlerProvider) this.handlerProvider).b();

    ProtoDataStoreConfigBuilder builder = ProtoDataStoreConfig.newBuilder();
    builder.name = "AccountData";
    builder.setSchema(AccountDataRequest.DEFAULT_INSTANCE);
    builder.setHandler(handler);
    builder.executor = executor;

    // Only added when the optional setting is present.
    if (settings.f()) {
      MultiStateHolder dependencies = call.dependencies;
      builder.addMigration(new ShouldReindexContinuation(dependencies, "accountmanager", call));
    }

    return builder.build();
  }
}
