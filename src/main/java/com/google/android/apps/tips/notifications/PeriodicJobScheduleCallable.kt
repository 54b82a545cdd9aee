/*
 * Computes the delay until the next configured weekday and minute in the device's default time
 * zone. It then schedules NotificationJobService under job ID 40000 with that delay as its minimum
 * latency, and returns the JobScheduler result code.
 */
package com.google.android.apps.tips.notifications

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import com.google.h.f.t
import com.google.h.p.a.bm
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.Callable

/** Responsible for scheduling the next NotificationJobService run using the JobScheduler API. */
internal class PeriodicJobScheduleCallable(
  private val scheduler: NotificationJobScheduler,
  private val dayOfWeekFlagFuture: bm<Long>,
  private val minuteOfDayFlagFuture: bm<Long>,
  private val jobScheduler: JobScheduler,
) : Callable<Int> {
  override fun call(): Int {
    // DayOfWeek.of accepts only 1 (Monday) to 7 (Sunday) and throws otherwise; minuteOfDay has no
    // bound, so 1500 lands at 01:00 the next day.
    val dayOfWeek: Long = dayOfWeekFlagFuture.get()
    val minuteOfDay: Long = minuteOfDayFlagFuture.get()

    // Example: on a Wednesday with dayOfWeek 5 and minuteOfDay 600, nextOrSame gives Friday 10:00;
    // with dayOfWeek 3 the date stays today.
    val schedule =
      ZonedDateTime.now(ZoneId.systemDefault())
        .toLocalDate()
        .with(TemporalAdjusters.nextOrSame(DayOfWeek.of(dayOfWeek.toInt())))
        .atStartOfDay()
        .plusMinutes(minuteOfDay)

    var delay =
      Duration.between(LocalDateTime.now(ZoneId.systemDefault()), schedule).toMillis().let {
        // This is negative when the target is today and already past: at 11:00 with a 10:00 target
        // it is -1 h, and adding 7 days gives next week's 10:00.
        if (it < 0) {
          // Number of days in a week such that the notification occurrs periodically
          it + Duration.ofDays(7).toMillis()
        } else {
          it
        }
      }

    NotificationJobScheduler.logger.d()
      .h(t.e("com/google/android/apps/tips/notifications/NotificationJobScheduler\$schedulePeriodicNotificationJob\$future\$1", "call", 56, ""))
      .s("Scheduling NotificationJobService with delay %d", delay)
    val serviceComponentName = ComponentName(scheduler.context, NotificationJobService::class.java)

    // Only an earliest start is set and there is no repeat interval, so the job runs once.
    val info =
      JobInfo.Builder(40000, serviceComponentName)
        .setMinimumLatency(delay)
        .build()
    // Scheduling with ID 40000 while a job with that ID exists replaces that job.
    val result = jobScheduler.schedule(info)
    return result
  }
}
