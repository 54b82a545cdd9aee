// Primes' metric recorder of the notification channel: the channel id it records under, the sync manager of the process, the clock, and the (unresolved) provider of its transmitter.
package com.google.android.libraries.performance.primes.metrics.recorder;

import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class MetricRecorder {
  public final String channelId;
  public final NotificationSyncManager syncManager;
  public final Clock clock;
  public final c.c.i_2<?> transmitterProvider;

  public MetricRecorder(String channelId, NotificationSyncManager syncManager, Clock clock, c.c.i_2<?> transmitterProvider) {
    this.channelId = channelId;
    this.syncManager = syncManager;
    this.clock = clock;
    this.transmitterProvider = transmitterProvider;
  }
}
