// The notification library's sync callback of logging: works on the render API and the sync manager.
package com.google.android.libraries.notifications.internal.receivers.handlers;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class ClearcutSyncCallback extends SyncCallback {
  public final NotificationSyncManager syncManager;

  public ClearcutSyncCallback(RenderApi renderApi, NotificationSyncManager syncManager) {
    super(renderApi);
    this.syncManager = syncManager;
  }
}
