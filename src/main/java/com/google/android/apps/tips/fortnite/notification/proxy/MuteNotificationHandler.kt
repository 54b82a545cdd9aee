package com.google.android.apps.tips.fortnite.notification.proxy

import android.app.NotificationManager
import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/**
 * MuteNotificationReceiver's block, run in its background scope: cancels the posted notification
 * the mute intent names. The same block stands, under label 12, in the settings package's
 * DispatchingSuspendLambda, which gathers many such blocks and is not in this build.
 */
class MuteNotificationHandler(
  private val intent: Intent?,
  private val receiver: MuteNotificationReceiver,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    if (intent == null) {
      MuteNotificationReceiver.logger.e()
        .j(
          "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
          "onReceive\$<anonymous>",
          28,
          "MuteNotificationReceiver.kt"
        )
        .s("Intent is null. Terminating receiver.")
      return Unit
    }
    if (intent.action != "com.google.android.apps.tips.action.MUTE_NOTIFICATION") {
      MuteNotificationReceiver.logger.e()
        .j(
          "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
          "onReceive\$<anonymous>",
          34,
          "MuteNotificationReceiver.kt"
        )
        .s("Action for this intent is not supported. Terminating receiver.")
      return Unit
    }
    // -1 marks a missing extra, so a notification whose real id is -1 cannot be muted here.
    val notificationId = intent.getIntExtra("notificationId", -1)
    if (notificationId == -1) {
      MuteNotificationReceiver.logger.e()
        .j(
          "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
          "onReceive\$<anonymous>",
          40,
          "MuteNotificationReceiver.kt"
        )
        .s("Notification ID is not provided. Terminating receiver.")
      return Unit
    }
    MuteNotificationReceiver.logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
        "onReceive\$<anonymous>",
        44,
        "MuteNotificationReceiver.kt"
      )
      .t("Muting notification with ID %d.", notificationId)
    // Muting cancels the posted notification with that id.
    val systemService = receiver.context.getSystemService("notification")
    (systemService as NotificationManager).cancel(notificationId)
    return Unit
  }
}
