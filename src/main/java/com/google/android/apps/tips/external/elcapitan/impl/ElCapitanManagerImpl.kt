/*
 * Waits ten seconds, then chooses one of two notification work calls for the El Capitan flow.
 * start reads a timestamp and a reviewed version from secure settings on Android V or newer in
 * headless system user mode, and from global settings otherwise. It calls getSchedule if a day or
 * more has passed since the timestamp or if the stored version matches the one expected here.
 * Otherwise it calls getContent.
 */
package com.google.android.apps.tips.external.elcapitan.impl

import android.content.Context
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import androidx.core.c.a_2
import com.google.android.apps.tips.external.elcapitan.ElCapitanManager
import com.google.android.apps.tips.external.elcapitan.Version1
import com.google.android.apps.tips.external.elcapitan.Version2
import com.google.android.apps.tips.system.notification.worker.NotificationWork
import com.google.h.f.k
import com.google.h.o.b_2
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ElCapitanManagerImpl(
  private val context: Context,
  private val notificationWorkScheduler: NotificationWork,
  private val clock: b_2,
) : ElCapitanManager {

  override suspend fun start() {
    LOGGER.c().q("startElCapitanFlow")
    // Suspends without blocking a thread, so both settings are read only after the ten seconds.
    delay(TIMEOUT)
    val currentTimeInMillis = Instant.now().toEpochMilli()
    // Headless system user mode on V+ keeps the values in secure settings.
    val timePassedSinceLastElCapitanMillis =
      currentTimeInMillis -
        if (
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
            UserManager.isHeadlessSystemUserMode()
        ) {
          // A missing timestamp reads as 0, so the elapsed time equals the current epoch
          // milliseconds, far over a day, and getSchedule is called.
          Settings.Secure.getLong(context.contentResolver, "el_capitan_time_stamp", 0L)
        } else {
          Settings.Global.getLong(context.contentResolver, "el_capitan_time_stamp", 0L)
        }
    val elCapitanReviewedVersion =
      if (
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
          UserManager.isHeadlessSystemUserMode()
      ) {
        // A missing version reads as 0, the Initialed value, which never counts as reviewed below.
        Settings.Secure.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      } else {
        Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      }
    // When a_2.a() is true, only 2 counts. Otherwise only 1 counts on API 34, and no version
    // counts on other releases. For example, a stored 1 on API 34 with a_2.a() false gives true.
    val hasReviewedValidElCapitanVersion =
      when {
        a_2.a() ->
          elCapitanReviewedVersion == Version2.value
        Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
          elCapitanReviewedVersion == Version1.value
        else -> false
      }

    LOGGER.c().z("timePassedSinceLastElCapitanMillis: %d, hasReviewedValidElCapitanVersion: %b, elCapitanReviewedVersion: %d",
                 timePassedSinceLastElCapitanMillis, hasReviewedValidElCapitanVersion, elCapitanReviewedVersion)

    // One day is 86,400,000 ms, so a timestamp two hours old with version 0 fails both tests and
    // goes to getContent.
    if (
      timePassedSinceLastElCapitanMillis >= TimeUnit.DAYS.toMillis(1) ||
      hasReviewedValidElCapitanVersion
    ) {
      notificationWorkScheduler.getSchedule()
      LOGGER.c().q("software drop notification worker scheduled")
    } else {
      notificationWorkScheduler.getContent()
      LOGGER.c().q("el capitan notification worker scheduled")
    }
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/elcapitan/impl/ElCapitanManagerImpl")

    /** Delay before the flow reads its settings. */
    private val TIMEOUT = 10.seconds
  }
}
