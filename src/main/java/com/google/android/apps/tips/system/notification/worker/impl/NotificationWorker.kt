/*
 * Runs, on backgroundContext, the work that NotificationWorkSchedulerImpl enqueues, choosing an
 * action from the "notification_type" string in its input data. The promotional action calls back
 * into the scheduler for the next periodic job, so each run sets up the following one.
 */
package com.google.android.apps.tips.system.notification.worker.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.apps.tips.system.notification.NotificationRepository
import com.google.android.apps.tips.system.notification.worker.NotificationWorkScheduler
import com.google.h.f.k
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Send notifications in the background. */
class NotificationWorker(
  val context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val notificationWorkScheduler: NotificationWorkScheduler,
  private val notificationManager: NotificationRepository,
) : CoroutineWorker(context, workerParameters) {

  override suspend fun doWork(): Result = withContext(backgroundContext) {
    // getString gives null when the key is absent; null or any other unlisted value matches no
    // branch and still ends in success.
    val workTag = inputData.getString("notification_type")
    when (workTag) {
      "promotional" -> {
        sendPromotionalNotification()
      }
      "el_capitan_flow" -> {
        sendElCapitanFlowNotification()
      }
      "software_drop" -> {
        sendSoftwareDropNotification()
      }
    }

    // Success is returned whatever the repository calls report, so a false result is only logged.
    Result.success()
  }

  private suspend fun sendSoftwareDropNotification() {
    if (notificationManager.refreshTips()) {
      logger.c().q("successfully sent software drop notification")
    } else {
      logger.c().q("failed to send software drop notification")
    }
  }

  private suspend fun sendPromotionalNotification() {
    if (notificationManager.fetchTips()) {
      logger.c().q("successfully sent notification")
    }

    logger.b().q("schedules the next periodic notification")
    // Rescheduling runs even when fetchTips returns false, so one failed send does not end the
    // chain of periodic jobs.
    notificationWorkScheduler.schedulePeriodicNotificationJob()
  }

  private suspend fun sendElCapitanFlowNotification() {
    notificationManager.clearCache()
    logger.c().q("successfully sent elcapitan flow notification")
  }

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/system/notification/worker/impl/NotificationWorker")
  }
}
