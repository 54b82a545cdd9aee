package com.google.android.apps.tips.fortnite.notification.proxy;

import android.content.Intent;
import android.os.IBinder;

/**
 * The notification proxy's endpoint service: a bound client gets the binder of the on-device
 * endpoint server that the service component's proxy server front (ProxyServiceEntryPoint) hands
 * out, as the companion's endpoint service does with its server. NotificationProxyBase injects the
 * messaging handler on the first onCreate.
 */
public final class NotificationProxyEndpointService extends NotificationProxyBase {
  /** Set by NotificationProxyBase.onCreate. */
  public com.google.firebase.messaging.a.e_2 messagingHandler;

  @Override
  public IBinder onBind(Intent intent) {
    // The superclass result is discarded; clients always get the server's binder.
    super.onBind(intent);
    return ((ProxyServiceEntryPoint) A()).proxyServer().a();
  }
}
