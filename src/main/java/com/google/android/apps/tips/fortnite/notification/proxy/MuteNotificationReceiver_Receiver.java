package com.google.android.apps.tips.fortnite.notification.proxy;

/**
 * The manifest's broadcast receiver for the mute action of proxied notifications
 * (com.google.android.apps.tips.action.MUTE_NOTIFICATION, extra notificationId): the application
 * component (a ProxyComponent) gives the MuteNotificationReceiver, which cancels that notification
 * off the main thread while the broadcast is kept alive.
 */
public final class MuteNotificationReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public MuteNotificationReceiver_Receiver() {
    super(ProxyComponent.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    MuteNotificationReceiver receiver = ((ProxyComponent) component).proxyProvider();
    return receiver::receive;
  }
}
