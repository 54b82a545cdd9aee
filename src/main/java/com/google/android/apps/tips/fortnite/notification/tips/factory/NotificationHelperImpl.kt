/*
 * Computes a delay from the current wall-clock time in the system default zone and enqueues a
 * one-off worker through tikTokWorkManager with that delay. The onboarding path aims at a daily
 * hour window taken from two injected providers, and the promotional path aims at a weekday and
 * minute of day taken from two others. Each call reads the clock several times, so every value is
 * recomputed per call. Each work spec gets a fixed string and number through j_2. The notification
 * store and manager are only held here as public properties.
 */
package com.google.android.apps.tips.fortnite.notification.tips.factory

import android.app.NotificationManager
import com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleOnboardingPushNotificationWorker
import com.google.android.apps.tips.fortnite.notification.tips.workers.SchedulePromotionalNotificationWorker
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.g_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.m.f.k_2
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit

/** Schedules the onboarding and promotional notification workers. */
class NotificationHelperImpl(
  private val periodicPromotionNotificationDayOfWeek: i.a.a_2<Long>,
  private val periodicPromotionNotificationMinuteOfDay: i.a.a_2<Long>,
  private val onboardingMessageStartWindowHour: i.a.a_2<Long>,
  private val onboardingMessageDurationWindowHour: i.a.a_2<Long>,
  val notificationDataStore: NotificationDataStore,
  val notificationManager: NotificationManager,
  private val tikTokWorkManager: n,
) {

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/impl/NotificationHelperImpl")
  }

  /**
   * The delay is in minutes. Example with start hour 9 and duration 3: the window runs from 08:59
   * to 12:01. At 10:00 the delay is 1. At 07:00 it is 120, the minutes until 09:00 today. At 14:00
   * the gap to 09:00 is negative, so a day is added and the delay is 1140, landing on 09:00
   * tomorrow. Both comparisons are strict, so exactly 08:59:00 counts as outside and gets a delay
   * of 1.
   */
  fun scheduleOnboardingPushNotification(): Any {
    val startHourProvider = onboardingMessageStartWindowHour as com.google.apps.tiktok.i.a_2
    val startHour = startHourProvider.a()
    val duration = (onboardingMessageDurationWindowHour as com.google.apps.tiktok.i.a_2).a()
    val windowStart =
      Instant.now()
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
        .atStartOfDay()
        .plusHours(startHour)
        .minusMinutes(1) // add one-minute margin before window
    val windowEnd =
      Instant.now()
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
        .atStartOfDay()
        .plusHours(startHour + duration)
        .plusMinutes(1) // add one-minute margin after window

    val currentTime = Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime()
    val scheduledTime =
      if (
        currentTime.isAfter(windowStart) && currentTime.isBefore(windowEnd)
      ) {
        // Inside the window: run one minute from now.
        1L
      } else {
        // Determine when today's window is relative to the provided time
        val rawNotificationTime =
          Instant.now()
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay()
            .plusHours(startHourProvider.a())
        // The start hour is read from the provider again here rather than reused. toMinutes
        // truncates, so at 07:00:30 the delay is 119.
        val totalDuration =
          Duration.between(
            Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime(),
            rawNotificationTime,
          )
        if (totalDuration.isNegative) {
          totalDuration.plusDays(1).toMinutes()
        } else {
          totalDuration.toMinutes()
        }
      }

    ScheduleOnboardingPushNotificationWorker.LOGGER
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker\$Companion",
        "createWorkSpec",
        286,
        "ScheduleOnboardingPushNotificationWorker.kt",
      )
      .s("Creating ScheduleOnboardingPushNotificationWorker worker")
    val workSpecBuilder: g_2 =
      com.google.apps.tiktok.contrib.work.k_2.a(ScheduleOnboardingPushNotificationWorker::class.java)
    val unit = TimeUnit.MINUTES
    workSpecBuilder.b = com.google.apps.tiktok.contrib.work.i_2(scheduledTime, unit)
    workSpecBuilder.g(j_2("fortnite_app_update_onboarding_push_notification_worker", 4))
    tikTokWorkManager.d(workSpecBuilder.a())
    return Unit
  }

  /**
   * The delay is in milliseconds. DayOfWeek.of takes 1 for Monday through 7 for Sunday and throws
   * DateTimeException for any other value. nextOrSame keeps today when it already matches. With
   * day 3 and minute 600 the target is Wednesday 10:00: called on Monday at 08:00 the delay is 2
   * days 2 hours, and called on Wednesday at 11:00 the gap is minus one hour, so adding 7 days
   * gives 6 days 23 hours.
   */
  fun schedulePromotionalNotification(): Any {
    // Determine when to fire the promotional notification.
    val selectedDayOfWeek =
      (periodicPromotionNotificationDayOfWeek as com.google.apps.tiktok.i.a_2).a()
    val selectedMinuteOfDay =
      (periodicPromotionNotificationMinuteOfDay as com.google.apps.tiktok.i.a_2).a()
    val dayOfNotification = DayOfWeek.of(selectedDayOfWeek.toInt())
    val rawNotificationTime =
      Instant.now()
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
        .with(TemporalAdjusters.nextOrSame(dayOfNotification))
        .atStartOfDay()
        .plusMinutes(selectedMinuteOfDay)
    val time =
      Duration.between(
        Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime(),
        rawNotificationTime,
      )
    val scheduledTime =
      if (time.isNegative) {
        // For minute values of zero or more, a negative gap only arises when the target date is
        // today and that time has passed, so moving one week forward lands on next week's slot.
        time.plusDays(7).toMillis()
      } else {
        time.toMillis()
      }

    SchedulePromotionalNotificationWorker.logger
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/SchedulePromotionalNotificationWorker\$Companion",
        "createWorkSpec",
        238,
        "SchedulePromotionalNotificationWorker.kt",
      )
      .s("Creating SchedulePromotionalNotificationWorker worker")
    val workSpecBuilder: g_2 =
      com.google.apps.tiktok.contrib.work.k_2.a(SchedulePromotionalNotificationWorker::class.java)
    workSpecBuilder.b = com.google.apps.tiktok.contrib.work.i_2(scheduledTime, TimeUnit.MILLISECONDS)
    workSpecBuilder.g(j_2("fortnite_app_schedule_promotional_notification_worker", 1))
    tikTokWorkManager.d(workSpecBuilder.a())
    return Unit
  }
}
