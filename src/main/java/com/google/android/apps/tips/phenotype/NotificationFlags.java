package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags related to notifications. */
public final class NotificationFlags {

  /** The number of minutes to wait before showing the back gesture notification. */
  public static final y backGestureNotificationLatencyMinutes =
      PhenotypeFlags.flagFactory.a(
          "Notifications__back_gesture_notification_latency_minutes",
          DefaultDurations.backGestureLatency.toMinutes());

  /** The number of minutes to wait before showing a notification. */
  public static final y notificationLatencyMinutes =
      PhenotypeFlags.flagFactory.a(
          "Notifications__notification_latency_minutes", DefaultDurations.notificationLatency.toMinutes());

  /**
   * The number of minutes to wait before showing a notification associate with promotion tip.
   */
  public static final y promotionNotificationLatencyMinutes =
      PhenotypeFlags.flagFactory.a(
          "Notifications__promotion_notification_latency_minutes", DefaultDurations.promotionLatency.toMinutes());
}
