/*
 * Receives the back gesture, package replaced and boot completed broadcasts and feeds
 * GestureTutorialService. A back gesture only raises a counter that the service checks before
 * notifying. Package replaced records a base time once, and both package replaced and boot
 * completed then ask the service to schedule its check job.
 */
package com.google.android.apps.tips.interaction.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.d.c.e_2;

import j$.time.Instant;

public final class GestureTutorialReceiver extends BroadcastReceiver {

    public static final e_2 logger = e_2.j("com/google/android/apps/tips/interaction/notification/GestureTutorialReceiver");

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null or empty action is ignored without logging.
        if (!TextUtils.isEmpty(action)) {
            logger.d().h("com/google/android/apps/tips/interaction/notification/GestureTutorialReceiver", "onReceive", 30, "GestureTutorialReceiver.java").q("onReceive: %s", action);
            switch (action) {
                case "com.android.quickstep.action.BACK_GESTURE":
                    // Adds one per gesture, and the service skips the notification once this count
                    // reaches 3.
                    GestureTutorialNotification.getPreferences(context).edit().putInt("backNotificationCount", GestureTutorialNotification.getBackNotificationCount(context) + 1).apply();
                    return;
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    // Only the first package replace sets the base time, so later updates don't
                    // push the notification time back.
                    if (!GestureTutorialNotification.hasBaseTime(context)) {
                        // Initializes the time library class before reading the current instant.
                        int ignored = com.google.d.g.a_2.a;
                        // Stored as ISO-8601 text from Instant.toString, which the service reads
                        // back with Instant.parse.
                        GestureTutorialNotification.getPreferences(context).edit().putString("tipsPackageReplacedBaseTime", Instant.now().toString()).apply();
                    }
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    break;
                // The phenotype update case ("com.google.android.gms.phenotype.UPDATE") needs
                // classes in no file; it is in GestureTutorialReceiverParts.java, out of the build,
                // and that action now reaches the default.
                default:
                    return;
            }
            GestureTutorialService.scheduleTutorial(context);
        }
    }
}
