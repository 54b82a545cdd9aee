/*
 * Defines seven notification flags, each assigned once in the static initializer from
 * FlagsHolder.flagStore, so first use of this class also initializes FlagsHolder. Three latency
 * flags take long defaults through d. Two label flags take empty-string defaults through e. Two
 * periodic-promotion flags take long defaults of 1 and 0 through d.
 */
package com.google.android.apps.tips.flags;

import com.google.android.apps.tips.phenotype.DefaultDurations;
import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for Notification UI.
 */
public final class NotificationFlags {
    public static final y backGestureNotificationLatencyMinutes;
    public static final y notificationLatencyMinutes;
    public static final y promotionNotificationLatencyMinutes;
    public static final y newTipsPromotionLabels;
    public static final y contextualTipsPromotionLabels;
    public static final y periodicPromotionDayOfWeek;
    public static final y periodicPromotionMinuteOfDay;

    static  {
        // Defaults come from DefaultDurations in minutes, so flag and duration agree until
        // overridden.
        backGestureNotificationLatencyMinutes = FlagsHolder.flagStore.d("Notifications__back_gesture_notification_latency_minutes",
                DefaultDurations.backGestureLatency.toMinutes());
        notificationLatencyMinutes = FlagsHolder.flagStore.d("Notifications__notification_latency_minutes",
                DefaultDurations.notificationLatency.toMinutes());
        promotionNotificationLatencyMinutes = FlagsHolder.flagStore.d("Notifications__promotion_notification_latency_minutes",
                DefaultDurations.promotionLatency.toMinutes());
        // Both label flags are plain strings with empty defaults; this class does no splitting or
        // parsing of them.
        newTipsPromotionLabels = FlagsHolder.flagStore.e("Notifications__new_tips_promotion_labels", "");
        contextualTipsPromotionLabels = FlagsHolder.flagStore.e("Notifications__contextual_tips_promotion_labels", "");
        // Day of week and minute of day are plain long flags with defaults 1 and 0, and nothing
        // here limits their range.
        periodicPromotionDayOfWeek = FlagsHolder.flagStore.d("Notifications__periodic_promotion_notification_day_of_week",
                1L);
        periodicPromotionMinuteOfDay = FlagsHolder.flagStore.d("Notifications__periodic_promotion_notification_minute_of_day",
                0L);
    }
}
