/*
 * Schedules one NotificationJobService run for a weekday and minute of day read from two flags,
 * unless a job with ID 40000 is already pending. When none is pending, it requests both flag
 * values and passes them, with the JobScheduler, to PeriodicJobScheduleCallable, which computes
 * the delay and submits the job on lightweightExecutor. The outcome is only logged, through the az
 * callback. The shared companion logger is also used by the callable.
 */
package com.google.android.apps.tips.notifications

import android.app.job.JobScheduler
import android.content.Context
import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFlagStore
import com.google.android.material.k.e_2
import com.google.h.f.k
import com.google.h.f.t
import com.google.h.p.a.az
import com.google.h.p.a.bo

/** A class to schedule [NotificationJobService] to send scheduled notifications. */
class NotificationJobScheduler(
  val context: Context,
  private val phenotypeManager: PhenotypeFlagStore,
  private val lightweightExecutor: bo
) {
  /**
   * Schedules the notification job to execute at the next configured day of week and minute of
   * day, unless one is already pending.
   */
  fun schedulePeriodicNotificationJob() {
    val jobScheduler = context.getSystemService(JobScheduler::class.java) as JobScheduler

    // Only create a new NotificationJobService if there isn't one already scheduled
    if (jobScheduler.getPendingJob(40000) != null) {
      // ID 40000 must stay equal to the ID PeriodicJobScheduleCallable builds its JobInfo with, or
      // this guard never finds the pending job.
      logger.d()
        .h(t.e("com/google/android/apps/tips/notifications/NotificationJobScheduler", "schedulePeriodicNotificationJob", 38, "NotificationJobScheduler.kt"))
        .q("There is already a pending NotificationJobService, skipping schduling")
      // Returning before the flags are read means a pending job keeps its original time even if
      // the flag values have since changed.
      return
    }

    val dayOfWeekFlagFuture =
      phenotypeManager.getProto(
        "com.google.android.apps.tips Notifications__periodic_promotion_notification_day_of_week"
      )
    val minuteOfDayFlagFuture =
      phenotypeManager.getProto(
        "com.google.android.apps.tips Notifications__periodic_promotion_notification_minute_of_day"
      )

    // The callable gets this scheduler for its context and the JobScheduler fetched above, so the
    // pending check and the scheduling use the same service.
    e_2.B(
      e_2.R(dayOfWeekFlagFuture, minuteOfDayFlagFuture)
        .a(
          PeriodicJobScheduleCallable(this, dayOfWeekFlagFuture, minuteOfDayFlagFuture, jobScheduler),
          lightweightExecutor
        ),
      object : az<Int> {
        // Logs true only when the result equals JobScheduler.RESULT_SUCCESS (1), and false for
        // RESULT_FAILURE (0).
        override fun b(result: Int) {
          logger.d()
            .h(t.e("com/google/android/apps/tips/notifications/NotificationJobScheduler\$schedulePeriodicNotificationJob\$1", "onSuccess", 72, "NotificationJobScheduler.kt"))
            .t(
              "Finish scheduling NotificationJobService, success? %b",
              result == JobScheduler.RESULT_SUCCESS
            )
        }

        // Failures are logged but not retried, so no job exists until
        // schedulePeriodicNotificationJob is called again.
        override fun a(t: Throwable) {
          logger.f().g(t)
            .h(com.google.h.f.t.e("com/google/android/apps/tips/notifications/NotificationJobScheduler\$schedulePeriodicNotificationJob\$1", "onFailure", 75, "NotificationJobScheduler.kt"))
            .q("Failed to schedule NotificationJobService")
        }
      },
      lightweightExecutor
    )
  }

  companion object {
    @Deprecated("")
    val logger = k.k()
  }
}
