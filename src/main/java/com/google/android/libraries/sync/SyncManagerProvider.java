// The sync library's Dagger factory of the process sync manager.
package com.google.android.libraries.sync;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public interface SyncManagerProvider extends c.c.d_2<NotificationSyncManager> {
  @Override
  NotificationSyncManager b();
}
