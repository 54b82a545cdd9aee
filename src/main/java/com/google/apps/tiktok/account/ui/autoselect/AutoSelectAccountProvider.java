package com.google.apps.tiktok.account.ui.autoselect;

import app.store.AutoSelectAccountClients;
import c.c.Factory;
import c.c.Provider;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.android.libraries.sync.SyncManagerProvider;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class AutoSelectAccountProvider implements Factory {
  private final Provider clientProvider;
  private final Provider legacyClientProvider;
  private final Provider dataSourceProvider;

  public AutoSelectAccountProvider(
      Provider clientProvider,
      Provider legacyClientProvider,
      Provider dataSourceProvider) {
    this.clientProvider = clientProvider;
    this.legacyClientProvider = legacyClientProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AutoSelectAccountClients get() {
    NotificationSyncManager client = ((SyncManagerProvider) clientProvider).b();
    NotificationSyncManager legacyClient = (NotificationSyncManager) legacyClientProvider.get();
    AccountDataService dataService = (AccountDataService) dataSourceProvider.get();
    return new AutoSelectAccountClients(client, legacyClient, dataService);
  }
}
