/*
 * Runs the worker's job by logging and then handing an ElCapitanFlowNotificationBlock built from
 * this worker to j.g.b.aa.ar with the background scope. The two eligibility checks read global
 * settings and the SDK level. The c and b overrides are empty, so any results and suppliers passed
 * to them are ignored.
 */
package com.google.android.apps.tips.fortnite.notification.tips.modules

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.work.WorkerParameters
import androidx.work.u
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.appicon.NotificationIconSource
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.m.f.k_2
import com.google.m.r.a.bv
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

/** Worker that schedules the El Capitan flow notification. */
class ScheduleElCapitanFlowNotificationWorker(
  private val backgroundScope: CoroutineScope,
  val context: Context,
  val notificationManager: NotificationManager,
  val metricsLogger: MetricsLogger,
  val fortniteSemanticLogger: SemanticEventLogger,
  val appIconController: NotificationIconSource,
) : com.google.apps.tiktok.contrib.work.b_2 {

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleElCapitanFlowNotificationWorker")
  }

  override fun c(workResult: com.google.ad.a.a.a.a.e_2) {}

  override fun b(supplier: Supplier<*>) {}

  override fun a(
    workerParameters: WorkerParameters,
  ): bv<u> {
    logger
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleElCapitanFlowNotificationWorker",
        "startWork",
        61,
        "ScheduleElCapitanFlowNotificationWorker.kt",
      )
      .s("Starting work.")
    val work = ElCapitanFlowNotificationBlock(this)
    return j.g.b.aa.ar(backgroundScope, work)
  }

  /**
   * A missing setting reads as 0, so on a device with neither key this is false. It also requires
   * SDK level exactly 34, so with the version setting at 1 on SDK 35 it is false.
   */
  fun isEligibleForElCapitan() =
    (
        (
          Settings.Global.getInt(
            context.contentResolver,
            "safety_string_reviewed",
            0,
          ) == 1 || Settings.Global.getInt(
            context.contentResolver,
            "safety_string_reviewed_version",
            0,
          ) == 1
          ) &&
          // Only on API level 34.
          Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        )

  /**
   * This check needs SDK 35 or later and the version setting at exactly 2. Since the first check
   * requires SDK 34, the two checks are never both true. With the version setting at 2 on SDK 34,
   * both are false.
   */
  fun isEligibleForElCapitanV2() =
    (
        Settings.Global.getInt(
          context.contentResolver,
          "safety_string_reviewed_version",
          0,
        ) == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
        )
}
