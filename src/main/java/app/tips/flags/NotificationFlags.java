/*
 * Declares six static notification descriptors in one static initializer and wraps a Context for
 * reading them. The two label descriptors go through x.c with an empty string, and the four
 * numeric ones go through x.b with long literals.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class NotificationFlags {
    public static final t contextualTipsPromotionLabels;
    public static final t newTipsPromotionLabels;
    public static final t onboardingNotificationDelaySeconds;
    public static final t onboardingNotificationMaximumRetries;
    public static final t periodicPromotionNotificationDayOfWeek;
    public static final t periodicPromotionNotificationMinuteOfDay;
    public final Context context;

    static {
        fg empty = fg.a;
        // Built once and shared by all six descriptors; the single-flag classes build the same
        // three-string list inline.
        cq clientTags = cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
        contextualTipsPromotionLabels = x.c("Notifications__contextual_tips_promotion_labels", "", "com.google.android.apps.tips", clientTags, false, false);
        newTipsPromotionLabels = x.c("Notifications__new_tips_promotion_labels", "", "com.google.android.apps.tips", clientTags, false, false);
        // Read as seconds, as the key says, 1800L is 30 minutes.
        onboardingNotificationDelaySeconds = x.b("Notifications__onboarding_notification_delay_seconds", 1800L, "com.google.android.apps.tips", clientTags, false, false);
        onboardingNotificationMaximumRetries = x.b("Notifications__onboarding_notification_maximum_retries", 720L, "com.google.android.apps.tips", clientTags, false, false);
        periodicPromotionNotificationDayOfWeek = x.b("Notifications__periodic_promotion_notification_day_of_week", 1L, "com.google.android.apps.tips", clientTags, false, false);
        // Read as a minute of the day, as the key says, 1080L is 18 × 60, which is 18:00.
        periodicPromotionNotificationMinuteOfDay = x.b("Notifications__periodic_promotion_notification_minute_of_day", 1080L, "com.google.android.apps.tips", clientTags, false, false);
    }

    public NotificationFlags(Context context) {
        this.context = context;
    }
}
