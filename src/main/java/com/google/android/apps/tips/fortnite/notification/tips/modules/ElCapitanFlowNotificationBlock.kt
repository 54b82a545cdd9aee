package com.google.android.apps.tips.fortnite.notification.tips.modules

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import androidx.work.u
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity
import kotlinx.coroutines.CoroutineScope

/**
 * ScheduleElCapitanFlowNotificationWorker's work, run in its background scope: unless the user has
 * reviewed the El Capitan pages of this Android version (version 2 on Android 15 and later, 1 on
 * Android 14), posts the El Capitan notification (tag "fortnite_el_capitan", id 20000) that opens
 * NotificationActionActivity, and logs it. The same block stands under label 1 of
 * gstore.shop.ShopSuspendLambda and label 12 of androidx.work.impl.workers.MultiTaskCoroutine,
 * which gather many blocks and are not in this build; there the worker's two consent checks are
 * read under other names (the post-OTA consent extra is 2 for the Android 15 check and 1 for the
 * Android 14 one, as in the older system.notification.factory.NotificationManagerImpl, whose
 * hasAgreedToSafetyStrings and isPostOtaSafetyReviewed are the same two checks).
 */
class ElCapitanFlowNotificationBlock(
  private val worker: ScheduleElCapitanFlowNotificationWorker,
) : suspend (CoroutineScope) -> u {

  override suspend fun invoke(scope: CoroutineScope): u {
    val context = worker.context
    val reviewedVersion =
      if (UserManager.isHeadlessSystemUserMode()) {
        Settings.Secure.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      } else {
        Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0)
      }
    val reviewed =
      (reviewedVersion == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) ||
        (Settings.Global.getInt(context.contentResolver, "el_capitan_reviewed_version", 0) == 1 &&
          Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    if (reviewed) {
      ScheduleElCapitanFlowNotificationWorker.logger
        .d()
        .j(
          "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleElCapitanFlowNotificationWorker",
          "startWork\$<anonymous>",
          64,
          "ScheduleElCapitanFlowNotificationWorker.kt",
        )
        .s("User has agreed on all El Capitan pages, skip sending notification")
      return u()
    }
    val secondConsent = worker.isEligibleForElCapitanV2()
    val firstConsent = worker.isEligibleForElCapitan()
    val intent =
      if (secondConsent || firstConsent) {
        Intent("com.google.android.gms.auth.GOOGLE_SERVICES")
          .setClass(context, NotificationActionActivity::class.java)
      } else {
        Intent("com.google.android.gms.setupservices.COVERSHEET_WELCOME")
          .setClass(context, NotificationActionActivity::class.java)
      }
    if (secondConsent) {
      intent.putExtra("post_ota_el_capitan_consent", 2)
    } else if (firstConsent) {
      intent.putExtra("post_ota_el_capitan_consent", 1)
    }
    val pendingIntent: PendingIntent =
      com.google.android.libraries.p.a.a_2.a(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    val description = context.resources.getString(R.string.el_capitan_notification_description)
    val notification =
      Notification.Builder(context, "02_EDUCATIONS")
        .setCategory(Notification.CATEGORY_ALARM)
        .setContentTitle(context.resources.getString(R.string.el_capitan_notification_title))
        .setContentText(description)
        .setStyle(Notification.BigTextStyle().bigText(description))
        .setContentIntent(pendingIntent)
        .setSmallIcon(worker.appIconController.getNotificationIcon())
        .setAutoCancel(true)
        .build()
    worker.notificationManager.notify("fortnite_el_capitan", 20000, notification)
    worker.fortniteSemanticLogger.logSemanticEventForAccount(269010, null)
    worker.metricsLogger.logEventWithCount("UNDEFINED", "UNDEFINED", 4)
    return u()
  }
}
