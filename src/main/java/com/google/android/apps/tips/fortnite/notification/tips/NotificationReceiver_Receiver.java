package com.google.android.apps.tips.fortnite.notification.tips;

/**
 * The manifest's broadcast receiver for android.intent.action.BOOT_COMPLETED and
 * android.intent.action.MY_PACKAGE_REPLACED: the application component (a TipsFactoryComponent)
 * gives the NotificationReceiver, which schedules the app's notification workers.
 */
public final class NotificationReceiver_Receiver extends com.google.apps.tiktok.k.d_2 {
  public NotificationReceiver_Receiver() {
    super(TipsFactoryComponent.class);
  }

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    return ((TipsFactoryComponent) component).getFactory();
  }
}
