/*
 * Shows a promotional notification for a hub entry and logs it. The start call hands
 * backgroundScope and a value built from this worker and its parameters to a helper, and returns
 * that helper's result. The supplier and stop callbacks do nothing. showSoftwareDropNotification
 * marks the entry as notified, then posts the notification unless notifications are disabled, and
 * in every case logs a semantic event and a counted metric.
 */
package com.google.android.apps.tips.fortnite.notification.tips.modules

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.appicon.NotificationIconSource
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.android.libraries.p.a.a_2
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import java.util.function.Supplier
import kotlinx.coroutines.aa
import kotlinx.coroutines.g.c_2

/**
 * All collaborators are injected; the context, notification manager, data store, both loggers and
 * the icon source are used by showSoftwareDropNotification, and backgroundScope only by the start
 * call.
 */
class SoftwareDropNotificationWorker(
    private val backgroundScope: aa,
    private val context: Context,
    val fortniteSettings: ContentRepositoryImpl,
    val dispatcher: c_2,
    private val notificationManager: NotificationManager,
    val notificationDataStore: NotificationDataStore,
    private val metricsLogger: MetricsLogger,
    private val fortniteSemanticLogger: SemanticEventLogger,
    private val appIconProvider: NotificationIconSource,
) : b_2 {
  /**
   * Logs the start, then returns the helper's result unchanged; a null parameters value is passed
   * through without a check.
   */
  override fun a(parameters: WorkerParameters?): bv<*> {
    logger
        .d()
        .j("com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleSoftwareDropNotificationWorker", "startWork", 60, "ScheduleSoftwareDropNotificationWorker.kt")
        .s("Starting work.")
    return j.g.b.aa.ar(
        backgroundScope,
        com.google.android.libraries.notifications.platform.a.a.b_2(this, parameters, null, 1))
  }

  override fun b(supplier: Supplier<*>?) {}

  /**
   * Stop requests are ignored here, so nothing is cancelled or cleaned up by this method.
   */
  override fun c(stopReason: e_2?) {}

  /**
   * disableNotifications only suppresses posting; the data store mark, the semantic event and the
   * metric still happen.
   */
  suspend fun showSoftwareDropNotification(
      highestEntry: HubModel,
      uniqueId: Int,
      disableNotifications: Boolean
  ) {
    // The entry is recorded as notified before anything is shown.
    notificationDataStore.markNotified(entryId = highestEntry.id)
    if (!disableNotifications) {
      // The summary serves as both the collapsed and the expanded text; tapping opens
      // NotificationActionActivity with the entry id under extra "p", and auto-cancel then removes
      // the notification.
      val notification =
          Notification.Builder(context, "02_EDUCATIONS")
              .setCategory(Notification.CATEGORY_PROMO)
              .setContentTitle(highestEntry.title)
              .setContentText(highestEntry.summary)
              .setStyle(Notification.BigTextStyle().bigText(highestEntry.summary))
              .setContentIntent(
                  a_2.b(
                      context,
                      uniqueId,
                      Intent("com.google.android.apps.tips.action.NOTIFICATION_ACTION_SOFTWARE_DROP")
                          .setClass(context, NotificationActionActivity::class.java)
                          .putExtra("p", highestEntry.id)
                          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                          .addCategory(Intent.CATEGORY_DEFAULT),
                      PendingIntent.FLAG_IMMUTABLE,
                  ),
              )
              .setSmallIcon(appIconProvider.getNotificationIcon())
              .setAutoCancel(true)
              .build()
      // The entry id is the tag and 20000 the id, so posting again for the same entry replaces its
      // earlier notification.
      notificationManager.notify(highestEntry.id, 20000, notification)
    }

    val buildVisualElementEvent =
        buildVisualElementEvent(
            notificationId = highestEntry.id,
        )
    fortniteSemanticLogger.logSemanticEvent(269009, buildVisualElementEvent)

    metricsLogger.logEventWithCount("UNDEFINED", "UNDEFINED", 2)
  }

  companion object {
    val logger =
        k_2.k("com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleSoftwareDropNotificationWorker")
  }
}
