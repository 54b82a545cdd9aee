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
        y flag1 = FlagsHolder.flagStore.d("Notifications__back_gesture_notification_latency_minutes",
                DefaultDurations.backGestureLatency.toMinutes());
        backGestureNotificationLatencyMinutes = flag1;
        y flag2 = FlagsHolder.flagStore.d("Notifications__notification_latency_minutes",
                DefaultDurations.notificationLatency.toMinutes());
        notificationLatencyMinutes = flag2;
        y flag3 = FlagsHolder.flagStore.d("Notifications__promotion_notification_latency_minutes",
                DefaultDurations.promotionLatency.toMinutes());
        promotionNotificationLatencyMinutes = flag3;
        y flag4 = FlagsHolder.flagStore.e("Notifications__new_tips_promotion_labels", "");
        newTipsPromotionLabels = flag4;
        y flag5 = FlagsHolder.flagStore.e("Notifications__contextual_tips_promotion_labels", "");
        contextualTipsPromotionLabels = flag5;
        // Day-of-week defaults to 1. Minute-of-day counts from midnight, so 0 is 00:00 and 90
        // would be 01:30.
        y flag6 = FlagsHolder.flagStore.d("Notifications__periodic_promotion_notification_day_of_week",
                1L);
        periodicPromotionDayOfWeek = flag6;
        y flag7 = FlagsHolder.flagStore.d("Notifications__periodic_promotion_notification_minute_of_day",
                0L);
        periodicPromotionMinuteOfDay = flag7;
    }
}
