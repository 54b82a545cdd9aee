// The notification library's system-tray entry point: the connection receiver, the sync manager, the lazily bound handlers, the fetcher and the context its registration callback runs on.
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.chime.ChimeReceiver;
import com.google.android.libraries.notifications.internal.fetch.impl.NotificationFetcher;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import java.util.Set;

public final class SystemTrayEntryPoint {
  public final ChimeReceiver receiver;
  public final NotificationSyncManager syncManager;
  public final Set<?> handlers;
  public final NotificationFetcher fetcher;
  public final j.c.i_2 registrationContext;

  public SystemTrayEntryPoint(ChimeReceiver receiver, NotificationSyncManager syncManager, Set<?> handlers, NotificationFetcher fetcher, j.c.i_2 registrationContext) {
    this.receiver = receiver;
    this.syncManager = syncManager;
    this.handlers = handlers;
    this.fetcher = fetcher;
    this.registrationContext = registrationContext;
  }
}
