// The notification library's channel manager: the context, the registration config, the notification manager, the event logger and the clock.
package com.google.android.libraries.notifications.channels.internal.impl;

import android.content.Context;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;

public final class NotificationChannelManager {
  public final Context context;
  public final GnpConfig gnpConfig;
  public final androidx.a.w notificationManager;
  public final EventLogger eventLogger;
  public final Clock clock;

  public NotificationChannelManager(Context context, GnpConfig gnpConfig, androidx.a.w notificationManager, EventLogger eventLogger, Clock clock) {
    this.context = context;
    this.gnpConfig = gnpConfig;
    this.notificationManager = notificationManager;
    this.eventLogger = eventLogger;
    this.clock = clock;
  }
}
