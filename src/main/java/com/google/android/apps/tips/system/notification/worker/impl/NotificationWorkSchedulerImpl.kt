/*
 * Computes a delay for each kind of notification and passes it, with a type string, to one shared
 * helper that enqueues a NotificationWorker request under that string. Onboarding waits a
 * configured number of seconds unless a retry count has reached a configured limit. The periodic
 * job waits until the next configured weekday and minute in the system time zone, and the two
 * remaining jobs use fixed delays. Every path converts a kotlin.time.Duration to a
 * java.time.Duration first. Onboarding and periodic jobs share the "promotional" string, so
 * whichever is scheduled last takes that slot.
 */
package com.google.android.apps.tips.system.notification.worker.impl

import android.content.Context
import androidx.core.platform.ab
import androidx.core.platform.aq
import androidx.work.l
import androidx.work.y
import com.google.android.apps.tips.system.notification.NotificationStore
import com.google.android.apps.tips.system.notification.worker.NotificationWorkScheduler
import com.google.h.f.k
import f.a.a_2
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.LinkedHashMap
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/** Schedules one-shot and periodic notification jobs for onboarding and periodic promotions. */
class NotificationWorkSchedulerImpl(
  private val context: Context,
  private val delaySeconds: a_2<Long>,
  private val maximumRetries: a_2<Long>,
  private val periodicPromotionNotificationDayOfWeek: a_2<Long>,
  private val periodicPromotionNotificationMinuteOfDay: a_2<Long>,
  private val notificationDataStore: NotificationStore,
) : NotificationWorkScheduler {

  override suspend fun scheduleOnboardingNotificationJob() {
    logger.c().q("Scheduling onboarding notification")

    val retryCount = notificationDataStore.clearState()
    // The count comes from notificationDataStore.clearState(); once it equals or exceeds the
    // limit, for example 3 of 3, nothing is scheduled.
    if (retryCount >= maximumRetries.a()) {
      logger.c().q("Exceed maximum retry count, skip scheduling")
      return
    }

    val delaySecondsV2 = delaySeconds.a().seconds
    // toComponents splits the duration into whole seconds and a nanosecond remainder, which
    // rebuild the same length as a java.time.Duration.
    val duration =
      delaySecondsV2.toComponents { seconds, nanoseconds ->
        Duration.ofSeconds(seconds, nanoseconds.toLong())
      }
    scheduleJobWithDelay(context, duration, "promotional")
  }

  override suspend fun schedulePeriodicNotificationJob() {
    logger.c().q("Scheduling periodic notification")

    val dayOfWeek = periodicPromotionNotificationDayOfWeek.a()
    val minuteOfDay = periodicPromotionNotificationMinuteOfDay.a()

    // nextOrSame keeps today when today is already the target day; DayOfWeek.of accepts only 1
    // (Monday) to 7 and throws otherwise. The minutes are added to midnight, so 600 gives 10:00.
    val scheduledTime =
      Instant.now()
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
        .with(TemporalAdjusters.nextOrSame(DayOfWeek.of(dayOfWeek.toInt())))
        .atStartOfDay()
        .plusMinutes(minuteOfDay)

    var delayDuration =
      Duration.between(Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime(), scheduledTime)

    // If the scheduled time has past, schedule for next week.
    if (delayDuration.isNegative) {
      // This happens only when the target day is today and the minute has passed: Monday 11:00
      // against Monday 10:00 gives minus one hour, and adding seven days gives six days 23 hours.
      delayDuration = delayDuration.plusDays(7)
    }

    // Converting through milliseconds drops any sub-millisecond part of the delay.
    val delayDurationSeconds = delayDuration.toMillis().milliseconds

    val duration =
      delayDurationSeconds.toComponents { seconds, nanoseconds ->
        Duration.ofSeconds(seconds, nanoseconds.toLong())
      }
    scheduleJobWithDelay(context, duration, "promotional")
  }

  override suspend fun scheduleElCapitanFlowNotificationJob() {
    logger.c().q("Scheduling el capitan flow notification")

    val duration =
      elCapitanDelay.toComponents { seconds, nanoseconds ->
        Duration.ofSeconds(seconds, nanoseconds.toLong())
      }
    scheduleJobWithDelay(context, duration, "el_capitan_flow")
  }

  override suspend fun scheduleSoftwareDropNotificationJob() {
    logger.c().q("Scheduling software drop notification")

    val duration =
      softwareDropDelay.toComponents { seconds, nanoseconds ->
        Duration.ofSeconds(seconds, nanoseconds.toLong())
      }
    scheduleJobWithDelay(context, duration, "software_drop")
  }

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/system/notification/worker/impl/NotificationWorkSchedulerImpl")

    /**
     * These fixed delays serve the software drop and el capitan jobs, which take no configured
     * value.
     */
    private val softwareDropDelay = 10.seconds

    private val elCapitanDelay = 1.days

    private fun scheduleJobWithDelay(context: Context, delay: Duration, workTag: String) {
      // The "notification_type" key matches the one NotificationWorker.doWork reads from inputData
      // to pick which notification to send.
      val inputValues = LinkedHashMap<String, Any?>()
      ab.l("notification_type", workTag, inputValues)
      val inputData = ab.j(inputValues)
      val requestBuilder = y(NotificationWorker::class.java)
      requestBuilder.b("notification-worker")
      requestBuilder.g(delay)
      requestBuilder.h(inputData)

      val request = requestBuilder.i()
      // The work tag doubles as the unique work name, so a newer job replaces a pending one.
      aq.i(context).d(workTag, l.REPLACE, request).b()
      logger.c().x("scheduled work %s with delay %s", workTag, delay)
    }
  }
}
