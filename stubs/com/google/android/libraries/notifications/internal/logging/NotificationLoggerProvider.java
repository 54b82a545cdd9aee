// Stand-in for the notification library's Dagger factory of its NotificationLogger.
package com.google.android.libraries.notifications.internal.logging;

public interface NotificationLoggerProvider extends c.c.d_2<NotificationLogger> {
  @Override
  NotificationLogger b();
}
