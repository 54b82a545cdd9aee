package com.google.apps.tiktok.account.ui.defaultaccount;

import android.content.Context;

import c.b.a.c.c.ContextProvider;
import c.c.Factory;
import c.c.InstanceFactory;
import c.c.Provider;

import com.google.apps.tiktok.account.data.service.DependenciesProvider;
import com.google.apps.tiktok.account.data.service.MergeStep;
import com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData;
import com.google.apps.tiktok.storage.datastore.ProtoDataStoreConfig;
import com.google.apps.tiktok.storage.datastore.ProtoDataStoreConfigBuilder;

import app.store.MultiStateHolder;

import j$.util.Optional;

/**
 * Provides the {@link ProtoDataStoreConfig} of the default account data, with a step that merges
 * the stored default account id when a merger is bound.
 */
public final class DefaultAccountDataProvider implements Factory {

  private final Provider contextProvider;
  private final Provider optionalProvider;
  private final Provider accountDataProvider;

  public DefaultAccountDataProvider(
      Provider contextProvider,
      Provider optionalProvider,
      Provider accountDataProvider) {
    this.contextProvider = contextProvider;
    this.optionalProvider = optionalProvider;
    this.accountDataProvider = accountDataProvider;
  }

  @Override
  public ProtoDataStoreConfig get() {
    Object optionalInstance = ((InstanceFactory) optionalProvider).instance;
    Context context = ((ContextProvider) contextProvider).get();
    Optional optional = (Optional) optionalInstance;
    MultiStateHolder holder = ((DependenciesProvider) accountDataProvider).create();

    ProtoDataStoreConfigBuilder builder = ProtoDataStoreConfig.newBuilder();
    builder.uniqueName = "DefaultAccountData";
    builder.setSchema(DefaultAccountData.DEFAULT_INSTANCE);
    if (optional.isPresent()) {
      DefaultAccountMerger merger = new DefaultAccountMerger(context);
      builder.addStep(new MergeStep(holder, "default_account", merger));
    }
    return builder.build();
  }
}
