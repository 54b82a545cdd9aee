// The notification library's builder of fetch requests: the context, the registration config, the logger, the update-sink factory and the (unresolved) provider it reads per request.
package com.google.android.libraries.notifications.internal.fetch.impl;

import android.content.Context;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.internal.logging.NotificationLogger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

public final class FetchRequestBuilder {
  public final Context context;
  public final GnpConfig gnpConfig;
  public final NotificationLogger logger;
  public final ChimeUpdateSinkFactory sinkFactory;
  public final c.c.i_2<?> requestProvider;

  public FetchRequestBuilder(Context context, GnpConfig gnpConfig, NotificationLogger logger, ChimeUpdateSinkFactory sinkFactory, c.c.i_2<?> requestProvider) {
    this.context = context;
    this.gnpConfig = gnpConfig;
    this.logger = logger;
    this.sinkFactory = sinkFactory;
    this.requestProvider = requestProvider;
  }
}
