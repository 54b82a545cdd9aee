package com.google.android.apps.tips.fortnite.appicon

/**
 * Source for the notification icon.
 */
fun interface NotificationIconSource {
  /**
   * Returns a drawable resource id for the current device.
   */
  fun getNotificationIcon(): Int
}
