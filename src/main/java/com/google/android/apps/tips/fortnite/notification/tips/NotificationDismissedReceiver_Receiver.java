package com.google.android.apps.tips.fortnite.notification.tips;

/**
 * The manifest's broadcast receiver for the delete intents of the app's notifications: the
 * application component (a TipsProxyComponent) gives the NotificationDismissedReceiver.
 */
public final class NotificationDismissedReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public NotificationDismissedReceiver_Receiver() {
    super(TipsProxyComponent.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    return ((TipsProxyComponent) component).getProxyFactory();
  }
}
