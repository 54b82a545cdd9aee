package com.google.android.apps.tips.notifications;

/** Injects the dependencies of {@link NotificationReceiver}. */
public interface NotificationReceiverInjector {
  /**
   * HiltBroadcastReceiver casts the object obtained for the context to this interface before
   * calling inject.
   */
  void inject(NotificationReceiver receiver);
}
