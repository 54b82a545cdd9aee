package com.google.android.apps.tips.fortnite.notification.tips.workers

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.apps.tiktok.contrib.work.b_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The weekly promotional notification's worker, which NotificationHelperImpl schedules: it sends
 * the notification, then schedules the next run, whether or not one was sent, so the weekly chain
 * goes on.
 */
class SchedulePromotionalNotificationWorker(
  private val backgroundScope: CoroutineScope,
  private val notificationHelper: NotificationHelperImpl,
  /** Sends the promotional notification; true when one was posted. */
  private val sendPromotionalNotification: suspend () -> Boolean,
) : b_2 {

  override fun startWork(params: WorkerParameters): ListenableFuture<ListenableWorker.Result> {
    logger.d().s("Starting work.")
    return backgroundScope.future {
      if (sendPromotionalNotification()) {
        logger.d().s("Promotional notification sent.")
      }
      notificationHelper.schedulePromotionalNotification()
      ListenableWorker.Result.success()
    }
  }

  companion object {
    val logger: k_2 =
      k_2.k(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/SchedulePromotionalNotificationWorker"
      )
  }
}
