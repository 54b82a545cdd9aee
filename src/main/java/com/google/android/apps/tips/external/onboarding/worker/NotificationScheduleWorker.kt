/*
 * Calls scheduleNotifications on the injected background context and then reports success. The
 * worker adds no retry or error handling of its own. An exception from the scheduler leaves
 * doWork, and WorkManager records that as a failed run rather than a success.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.system.notification.worker.NotificationWork
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Schedules notifications. */
class NotificationScheduleWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val notificationWorkScheduler: NotificationWork,
) : CoroutineWorker(context, workerParameters) {
  override suspend fun doWork(): Result {
    withContext(backgroundContext) {
      notificationWorkScheduler.scheduleNotifications()
    }
    return Result.success()
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/worker/NotificationScheduleWorker")
  }
}
