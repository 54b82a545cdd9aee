/*
 * Wraps NotificationManager calls for one context. Replacing a notification reuses the cancel
 * step, which also deletes the notification's channel, and then hands the optional task intent to
 * an EventConsumer. Further helpers tell whether some other notification is active and whether the
 * flagged notification latency is positive.
 */
package com.google.android.apps.tips.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.android.apps.tips.data.EventConsumer;
import com.google.android.apps.tips.phenotype.PhenotypeFlags;

import j$.time.Duration;
import j$.util.Optional;

/** Helpers for cancelling, replacing and inspecting tips notifications. */
public final class NotificationUtils {
  private static final com.google.d.c.e_2 LOGGER = com.google.d.c.e_2.j("com/google/android/apps/tips/notifications/NotificationUtils");
  public final Context context;

  public NotificationUtils(Context context) {
    this.context = context;
  }

  public final void cancelNotificationAndChannel(String channelId, int notificationId) {
    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
    notificationManager.cancel(notificationId);
    notificationManager.deleteNotificationChannel(channelId);
  }

  public final void replaceNotification(
      Optional taskIntent, String action, String channelId, int notificationId) {
    cancelNotificationAndChannel(channelId, notificationId);
    // Cancelling comes first, so the old notification and its channel are gone before the consumer
    // (kind 6) gets the task intent; an empty Optional leaves only the cancellation.
    taskIntent.ifPresent(new EventConsumer(this, action, 6));
  }

  public final boolean hasOtherActiveNotification(int currentNotificationId) {
    StatusBarNotification[] activeNotifications =
        context.getSystemService(NotificationManager.class).getActiveNotifications();
    // A null array is treated as no active notifications and gives false.
    if (activeNotifications != null) {
      for (StatusBarNotification statusBarNotification : activeNotifications) {
        // Returns true at the first differing id: with active ids {3, 7} and current 3 it returns
        // at 7, while only {3} or an empty array gives false.
        if (statusBarNotification.getId() != currentNotificationId) {
          LOGGER
              .d()
              .h(
                  "com/google/android/apps/tips/notifications/NotificationUtils",
                  "hasOtherActiveNotification",
                  53,
                  "NotificationUtils.java")
              .r(
                  "Exist the active Notification excludedId: %d, activeCount: %d",
                  currentNotificationId, activeNotifications.length);
          return true;
        }
      }
    }
    return false;
  }

  // Returns whether the configured notification latency is positive.
  public final boolean isDelayPositive() {
    Duration notificationDelay = PhenotypeFlags.getInstance(context).getNotificationLatency();
    // Zero and negative both fail: 5 seconds gives true, while zero or -1 second gives false.
    return !notificationDelay.isZero() && !notificationDelay.isNegative();
  }
}
