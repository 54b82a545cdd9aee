/*
 * Waits ten seconds, then chooses between queuing a software drop notification worker and an El
 * Capitan flow notification worker. It reads a time stamp in epoch millis and a reviewed version
 * from system settings, using the secure table in headless system user mode on Android 15 and
 * later and the global table otherwise. The version counts as reviewed only if it matches the
 * value expected for the running release. A day or more since the stamp, or a reviewed version,
 * picks the software drop worker, built with a ten-minute duration; otherwise the El Capitan
 * worker is built with a one-day duration.
 */
package com.google.android.apps.tips.fortnite.external.elcapitan

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.os.UserManager
import com.google.android.apps.tips.fortnite.external.elcapitan.ExternalDataProvider
import com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleElCapitanFlowNotificationWorker
import com.google.android.apps.tips.fortnite.notification.tips.modules.SoftwareDropNotificationWorker
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.m.f.k_2
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ElCapitanManager(
  private val context: Context,
  private val tikTokWorkManager: n,
) : ExternalDataProvider {

  companion object {
    private val LOGGER = k_2.k("com/google/android/apps/tips/fortnite/external/elcapitan/impl/ElCapitanManagerImpl")
    /**
     * Holds a Duration of ten seconds that is passed straight to delay; if the coroutine is
     * cancelled during the wait, no settings are read and nothing is queued.
     */
    private val startDelayMillis = 10.seconds
  }

  override suspend fun startElCapitanFlow() {
    LOGGER.d().s("startElCapitanFlow")
    delay(startDelayMillis)
    val now = Instant.now().toEpochMilli()
    // Missing settings read as 0, so with no stored stamp the elapsed time equals the whole epoch
    // time and the software drop branch is taken. Example: a stamp one hour old gives 3,600,000
    // ms, under the 86,400,000 ms of one day.
    val elCapitanTimeStampEpochMilli =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && UserManager.isHeadlessSystemUserMode()) {
        Settings.Secure.getLong(context.contentResolver, "el_capitan_time_stamp", 0)
      } else {
        Settings.Global.getLong(context.contentResolver, "el_capitan_time_stamp", 0)
      }
    val timePassedSinceLastElCapitanMillis = now - elCapitanTimeStampEpochMilli
    val elCapitanReviewedVersion =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && UserManager.isHeadlessSystemUserMode()) {
        Settings.Secure.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      } else {
        Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      }
    // Check if last reviewed version is 1 for Android 14 or 2 for Android 15+.
    val hasReviewedValidElCapitanVersion =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        elCapitanReviewedVersion == 2
      } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        elCapitanReviewedVersion == 1
      } else {
        // Below Android 14 no version counts, so only the elapsed time can lead to the software
        // drop worker.
        false
      }
    LOGGER.d().G(
      "timePassedSinceLastElCapitanMillis: %d, hasReviewedValidElCapitanVersion: %b, elCapitanReviewedVersion: %d",
      timePassedSinceLastElCapitanMillis,
      hasReviewedValidElCapitanVersion,
      elCapitanReviewedVersion,
    )
    val oneDayMillis = TimeUnit.DAYS.toMillis(1)
    // Schedule the El Capitan notification if less than one day has passed since the El Capitan
    // time stamp and the user has not reviewed a valid version.
    // Otherwise, send a software drop notification
    if (timePassedSinceLastElCapitanMillis >= oneDayMillis || hasReviewedValidElCapitanVersion) {
      SoftwareDropNotificationWorker.logger.d().s("Creating ScheduleSoftwareDropNotificationWorker worker")
      val workRequest = com.google.apps.tiktok.contrib.work.k_2.a(SoftwareDropNotificationWorker::class.java)
      workRequest.b = i_2(10L, TimeUnit.MINUTES)
      workRequest.g(j_2("fortnite_app_schedule_software_drop_notification_worker", 1))
      val inputDataBuilder = androidx.work.Data.Builder()
      // Only the software drop worker gets input data, a request code of 0.
      inputDataBuilder.putInt("software_drop_notification_request_code", 0)
      workRequest.d = inputDataBuilder.build()
      tikTokWorkManager.d(workRequest.a())
      LOGGER.d().s("software drop notification worker scheduled")
    } else {
      ScheduleElCapitanFlowNotificationWorker.logger.d().s("Creating ScheduleElCapitanFlowNotificationWorker worker")
      val workRequest = com.google.apps.tiktok.contrib.work.k_2.a(ScheduleElCapitanFlowNotificationWorker::class.java)
      workRequest.b = i_2(1L, TimeUnit.DAYS)
      workRequest.g(j_2("fortnite_app_schedule_el_capitan_flow_notification_worker", 1))
      tikTokWorkManager.d(workRequest.a())
      LOGGER.d().s("el capitan notification worker scheduled")
    }
  }
}
