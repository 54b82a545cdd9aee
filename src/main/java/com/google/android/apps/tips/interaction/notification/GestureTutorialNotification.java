/*
 * Static readers over one private preferences file that holds a back-gesture count, a shown flag
 * and a base-time key. They also give the notification's localized title and text and check
 * whether the caller runs as the system user. Each reader opens the file again through
 * getPreferences, so all of them see the same name and mode.
 */
package com.google.android.apps.tips.interaction.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;

import com.google.android.apps.tips.R;
import com.google.d.c.e_2;

/**
 * The back-gesture tutorial notification's stored state (back gestures counted, whether it was
 * shown, the package-replaced base time) and its title and text, as GestureTutorialReceiver and
 * GestureTutorialService read them.
 */
public final class GestureTutorialNotification {

    public static final e_2 logger = e_2.j("com/google/android/apps/tips/interaction/notification/GestureTutorialNotification");

    private GestureTutorialNotification() {}

    public static SharedPreferences getPreferences(Context context) {
        // With MODE_PRIVATE only this app's user id can read the file, and every key read below
        // lives in it.
        return context.getSharedPreferences("com.google.android.apps.tips.gesture_tutorial", Context.MODE_PRIVATE);
    }

    public static int getBackNotificationCount(Context context) {
        // Returns 0 until a count has been written.
        return getPreferences(context).getInt("backNotificationCount", 0);
    }

    /**
     * Tests only that the key is present, not its value, so a stored 0 still counts as having a
     * base time.
     */
    public static boolean hasBaseTime(Context context) {
        return getPreferences(context).contains("tipsPackageReplacedBaseTime");
    }

    public static boolean isNotificationShown(Context context) {
        return getPreferences(context).getBoolean("backNotificationShown", false);
    }

    public static boolean isSystemUser(Context context) {
        return context.getSystemService(UserManager.class).isSystemUser();
    }

    public static String getNotificationTitle(Context context) {
        return context.getString(R.string.back_gesture_tutorial_notification_title);
    }

    public static String getNotificationText(Context context) {
        return context.getString(R.string.back_gesture_tutorial_notification_text);
    }
}
