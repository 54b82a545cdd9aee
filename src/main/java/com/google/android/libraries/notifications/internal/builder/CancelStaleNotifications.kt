/*
 * Cancels one tray notification by tag and id, then scans the active notifications for any that
 * carries an account and belongs to this handler's config. If none does, the receiver toggle is
 * disabled, so the receiver stays enabled only while such notifications remain.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.NotificationManager
import android.content.Context
import com.google.android.libraries.notifications.internal.systemtray.util.StatusBarNotificationUtil
import com.google.android.libraries.performance.primes.metrics.compat.NotificationsCompat
import logging.LoggingSupport

internal suspend fun ThreadNotificationHandler.cancelStaleNotifications(
    context: Context,
    tag: String,
    id: Int
) {
    val manager: NotificationManager =
        context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
    // Cancelling comes first, so the scan below runs after the removal has been requested.
    manager.cancel(tag, id)

    try {
        var chimeNotificationFound = false
        // The scan uses the handler's own context rather than the context parameter, and the first
        // match ends it early.
        for (statusBarNotification in NotificationsCompat.getActiveNotifications(this.context.getSystemService(
            NotificationManager::class.java))) {
            val chimeAccount = StatusBarNotificationUtil.getChimeAccount(statusBarNotification)
            if (chimeAccount != null &&
                StatusBarNotificationUtil.belongsToConfig(statusBarNotification, gnpConfig)
            ) {
                chimeNotificationFound = true
                break
            }
        }

        if (!chimeNotificationFound) {
            receiverToggle.get().disable()
        }
    } catch (e: RuntimeException) {
        LoggingSupport.logWithCause(
            ThreadNotificationHandler.logger.e(),
            "Failed to fetch notifications, so not disabling receiver.",
            e
        )
    }
}
