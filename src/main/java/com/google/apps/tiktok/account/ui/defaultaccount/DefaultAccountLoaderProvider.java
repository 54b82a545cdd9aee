package com.google.apps.tiktok.account.ui.defaultaccount;

import android.content.Context;

import c.b.a.c.c.ContextProvider;
import c.c.Factory;
import c.c.Provider;

import com.google.android.libraries.cache.StorageController;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * Provides an instance of DefaultAccountLoader.
 */
public final class DefaultAccountLoaderProvider implements Factory {

  private final Provider contextProvider;
  private final Provider storageProvider;
  private final Provider clientProvider;

  public DefaultAccountLoaderProvider(Provider contextProvider,
      Provider storageProvider,
      Provider clientProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultAccountLoader get() {
    Context context = ((ContextProvider) contextProvider).get();
    StorageController storage = (StorageController) storageProvider.get();
    NotificationSyncManager accountClient = (NotificationSyncManager) clientProvider.get();

    DefaultAccountLoader accountLoader =
        new DefaultAccountLoader(context, storage, accountClient);

    return accountLoader;
  }

}
