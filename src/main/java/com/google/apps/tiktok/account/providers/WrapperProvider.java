package com.google.apps.tiktok.account.providers;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * Factory that wraps the provided {@link NotificationSyncManager} in an {@code androidx.a.w}.
 */
public final class WrapperProvider implements c.c.d_2 {
  private final c.c.i_2 accountProvider;

  public WrapperProvider(c.c.i_2 accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override
  public final androidx.a.w b() {
    NotificationSyncManager syncManager = (NotificationSyncManager) accountProvider.b();
    return new androidx.a.w(syncManager);
  }
}
