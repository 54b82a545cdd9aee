/*
 * Waits ten seconds, then reads two global settings values, a time stamp and a reviewed version,
 * and asks the injected NotificationWorkScheduler to schedule exactly one of its two notification
 * jobs. The companion object supplies the shared logger and the length of the pause, and no state
 * is kept between calls.
 */
package com.google.android.apps.tips.external.elcapitan.a

import android.content.Context
import android.provider.Settings
import com.google.android.apps.tips.external.elcapitan.ElCapitanManager
import com.google.android.apps.tips.system.notification.worker.NotificationWorkScheduler
import com.google.android.gms.l.a.a.a_2
import com.google.h.f.k
import com.google.h.o.b_2
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/** Implementation of [ElCapitanManager]. */
class ElCapitanManagerImpl(
  private val context: Context,
  private val notificationWorkScheduler: NotificationWorkScheduler,
  private val stateStore: b_2,
) : ElCapitanManager {

  /**
   * Must be called from a coroutine; if it is cancelled during the pause, neither job is
   * scheduled.
   */
  override suspend fun startElCapitanFlow() {
    logger
      .c()
      .h(
        "com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl",
        "startElCapitanFlow",
        27,
        "ElCapitanManagerImpl.kt",
      )
      .q("startElCapitanFlow")

    delay(timeoutMillis)
    // When the time stamp setting is absent, the default 0 is used, so the elapsed value equals
    // the current epoch time and the one-day test below passes.
    val timeSinceOob =
      Instant.now().toEpochMilli() -
        Settings.Global.getLong(context.contentResolver, "el_capitan_time_stamp", 0)
    // Turns the stored reviewed version into a flag.
    val hasReviewed =
      a_2.a(Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0))

    logger
      .c()
      .h(
        "com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl",
        "startElCapitanFlow",
        40,
        "ElCapitanManagerImpl.kt",
      )
      .C(timeSinceOob, hasReviewed)

    // One day is 86,400,000 ms, so a stamp 90,000,000 ms old takes this branch, while one
    // 3,600,000 ms old with no review takes the else branch.
    if (timeSinceOob >= TimeUnit.DAYS.toMillis(1) || hasReviewed) {
      // At least 1 day since the El Capitan time stamp, or already reviewed: schedule the
      // software drop notification flow.
      notificationWorkScheduler.scheduleSoftwareDropNotificationJob()
      logger
        .c()
        .h(
          "com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl",
          "startElCapitanFlow",
          51,
          "ElCapitanManagerImpl.kt",
        )
        .q("software drop notification worker scheduled")
    } else {
      // Otherwise schedule the El Capitan flow.
      notificationWorkScheduler.scheduleElCapitanFlowNotificationJob()
      logger
        .c()
        .h(
          "com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl",
          "startElCapitanFlow",
          48,
          "ElCapitanManagerImpl.kt",
        )
        .q("el capitan notification worker scheduled")
    }
  }

  private companion object {
    val logger = k.j("com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl")

    /**
     * Converts 10 seconds to 10,000 ms for delay.
     */
    val timeoutMillis = 10.seconds.inWholeMilliseconds
  }
}
