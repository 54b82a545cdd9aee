/*
 * Turns the extras of a locally scheduled notification into a call on
 * ScheduledNotificationHandler. handleReceived reads a delivered timestamp, two int flags and the
 * account from the bundle, and passes them on with type 11 and scheduleNewAlarms set to true.
 * createIntent is the non-suspending entry point that waits for that result.
 */
package com.google.android.libraries.notifications.internal.receiver

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.tasks.ChimePeriodicTask
import com.google.android.libraries.performance.primes.metrics.util.BundleUtil
import com.google.logging.fluent.api.Logger2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/** Receiver for locally scheduled notifications.  */
class LocalNotificationAction(private val scheduledNotificationHandler: ScheduledNotificationHandler, private val blockingContext: CoroutineContext) :
	ChimePeriodicTask {
	private val actionName = "ON_LOCAL_NOTIFICATION_RECEIVED"

	override fun isBlocking(): Boolean {
		return false
	}

	override fun getTimeoutMillis(): Long {
		return 0
	}

	override fun getActionName(): String {
		return actionName
	}

	override fun onStart() {}

	override suspend fun handleReceived(extras: Bundle): ChimeTaskResult<*> {
		// Bundle.getLong returns 0 when the key is absent, so a missing timestamp is passed on as
		// 0.
		val deliveredTimestamp: Long =
			extras.getLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP")

		// Each flag is true only when its stored int is exactly 1; an absent key reads as 0,
		// giving false.
		val isFcmError =
			extras.getInt("com.google.android.libraries.notifications.MUTE_NOTIFICATION") == 1
		val fromChime = extras.getInt("com.google.android.libraries.notifications.FORCE_NOTIFICATION") == 1
		return scheduledNotificationHandler.handleScheduled(
			BundleUtil.accountFromBundle(extras),
			CHIME_SCHEDULED_NOTIFICATION_TYPE_INT,
			deliveredTimestamp,
			isFcmError,
			true,
			fromChime
		)
	}

	override fun onStop() {}

	override fun createIntent(extras: Bundle): ChimeTaskResult<*> {
		// runBlocking holds the calling thread until handleReceived, run on blockingContext,
		// returns its result.
		return runBlocking(blockingContext) { handleReceived(extras) }
	}

	companion object {
		val logger: Logger2 = Logger2.create("GnpSdk")

		val CHIME_SCHEDULED_NOTIFICATION_TYPE_INT = 11
	}
}
