/*
 * Routes received message containers to receivers within the caller's Timeout. With an infinite
 * timeout, receiveBlocking is called directly and nothing else happens. Otherwise the scheduled
 * receiver runs first with extra time and returns threads. Then receiveBlocking runs on
 * backgroundContext within the time still left. Any returned threads go to retry whether that
 * blocking pass finishes, times out or throws. Timeouts and other errors are logged and recorded
 * through clientStreamz, while other cancellations are rethrown. handleNotification only forwards
 * a task to dispatcher.
 */
package com.google.android.libraries.notifications.internal.receiver

import android.content.Context
import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.model.ChimeTask
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.model.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.logging.fluent.api.Logger2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import util.BooleanHash

/** Delegates received notifications to the blocking or the scheduled notification receiver.  */
class NotificationReceiverImpl(
	val blockingNotificationReceiver: FeedbackResIdsProvider,
	private val scheduledNotificationReceiver: ScreenCaptureCallbackImpl,
	private val dispatcher: ThreadStateUpdater,
	val backgroundContext: CoroutineContext,
	private val gnpConfig: GnpConfig,
	private val clientStreamz: EventLogger,
	private val context: Context) : ChimeReceiver {
	override suspend fun receiveNotification(
		account: AccountUpdateRequest,
		messageContainers: List<ByteArray?>,
		deadline: Timeout,
		iHaveTimestamps: FetchTimestamps,
		isFcmError: Boolean,
		fromChime: Boolean
	) {
		// deadline is passed on as the timeout, with all other arguments unchanged.
		receiveWithRetry(account, messageContainers, deadline, iHaveTimestamps, isFcmError, fromChime)
	}

	override suspend fun handleNotification(chimeTask: ChimeTask) {
		dispatcher.handleThreadStateUpdate(chimeTask)
	}

	suspend fun receiveWithRetry(
		account: AccountUpdateRequest,
		messageContainers: List<ByteArray?>,
		timeout: Timeout,
		iHaveTimestamps: FetchTimestamps,
		isFcmError: Boolean,
		fromChime: Boolean
	) {
		// Use blocking receiver when the timeout is infinite.
		if (timeout.isInfinite()) {
			blockingNotificationReceiver.receiveBlocking(
				account, messageContainers, timeout, iHaveTimestamps, isFcmError,
				false,
				true, fromChime
			)
			return
		}

		// The scheduled receiver gets a buffer on top of the remaining time.
		val timeoutMillis = timeout.remainingMillis() + THREADS_TIMEOUT_BUFFER
		// With 2000 ms remaining, the scheduled receiver gets 7000 ms. The threads it returns are
		// kept for the retry steps below.
		val threads = scheduledNotificationReceiver.receiveWithTimeout(
			account, messageContainers, timeoutMillis, iHaveTimestamps, isFcmError, fromChime
		)
		// If the deadline has passed here, the method returns without a blocking pass and without
		// retrying the threads.
		if (timeout.isExpired()) {
			return
		}

		// An already expired timeout makes the `withTimeout` block below throw a
		// TimeoutCancellationException at once.
		timeout.remainingMillis()
		try {
			// When the remaining milliseconds run out, withTimeout cancels the block and throws
			// TimeoutCancellationException, which the first catch handles.
			withTimeout(timeout.remainingMillis().toDuration(DurationUnit.MILLISECONDS)) {
				withContext(backgroundContext) {
					blockingNotificationReceiver.receiveBlocking(
						account, messageContainers, timeout, iHaveTimestamps, isFcmError,
						false,
						true, fromChime
					)
				}
			}
		} catch (e: TimeoutCancellationException) {
			BooleanHash.logWithCause(logger.atWarning(), "Operation hit a timeout, Retrying in scheduled notification receiver.", e)
			// The third argument is true for a timeout and false for any other exception; both
			// paths retry pending threads before returning.
			clientStreamz.recordReceiveFailure(
				context.getPackageName(),
				gnpConfig.pushReceiveType,
				true,
				FontFamilyFactory.errorName(e)
			)
			if (threads.isNotEmpty()) {
				scheduledNotificationReceiver.retry(account, threads)
			}
			return
		} catch (e: CancellationException) {
			// TimeoutCancellationException is caught first because it is a subclass of
			// CancellationException. Any other cancellation is rethrown here, so the generic
			// Exception catch below does not absorb it.
			throw e
		} catch (e: Exception) {
			// Any other failure takes the same logging, recording and retry steps as a timeout.
			BooleanHash.logWithCause(logger.atWarning(), "onNotificationReceived operation failed, Retrying in scheduled notification receiver.", e)
			clientStreamz.recordReceiveFailure(
				context.getPackageName(),
				gnpConfig.pushReceiveType,
				false,
				FontFamilyFactory.errorName(e)
			)
			if (threads.isNotEmpty()) {
				scheduledNotificationReceiver.retry(account, threads)
			}
			return
		}
		// Pending threads are also retried after the blocking pass finishes without throwing.
		if (threads.isNotEmpty()) {
			// This path is reached only when the blocking pass completed within the time left.
			return scheduledNotificationReceiver.retry(account, threads)
		}
	}

	companion object {
		private val logger = Logger2.create("GnpSdk")

		/**
		 * These milliseconds are added only to the scheduled receiver's budget, not to the
		 * blocking pass.
		 */
		private const val THREADS_TIMEOUT_BUFFER = 5000L
	}
}
