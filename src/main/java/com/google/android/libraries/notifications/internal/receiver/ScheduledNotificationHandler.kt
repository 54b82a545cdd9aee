package com.google.android.libraries.notifications.internal.receiver

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.registration.Account2

/**
 * Handles receiving a locally scheduled notification.
 *
 *
 * This is called by [LocalNotificationAction].
 */
interface ScheduledNotificationHandler {
	/**
	 * Processes the scheduled notification.
	 *
	 * @param notificationType the type of the notification
	 * @param recievedAtMillis the time the notification was delivered
	 */
	suspend fun handleScheduled(
		account: Account2,
		notificationType: Int,
		recievedAtMillis: Long,
		isFcmError: Boolean,
		scheduleNewAlarms: Boolean,
		fromChime: Boolean
	): ChimeTaskResult<*>
}
