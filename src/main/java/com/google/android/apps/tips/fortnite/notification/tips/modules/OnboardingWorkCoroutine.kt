/*
 * Decides, inside the onboarding worker, whether to post the onboarding notification and with
 * which message, then posts it and records it in the notification store. The checks run in a fixed
 * order and each can end the work early: first the message type, then the in-app update setting,
 * the user profile, the selected message and finally the shown-message records. Every exit returns
 * the same u() value, whether or not anything was posted.
 */
package com.google.android.apps.tips.fortnite.notification.tips.modules

import android.content.Context
import android.os.UserManager
import android.provider.Settings
import androidx.work.u

internal suspend fun ScheduleOnboardingPushNotificationWorker.startOnboardingWork(): u {
  val messageType =
    (messageProvider as com.google.android.libraries.notifications.platform.internal.q.a.p).a()
  ScheduleOnboardingPushNotificationWorker.logger
    .d()
    .j(
      "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
      "startWork\$<anonymous>",
      67,
      "ScheduleOnboardingPushNotificationWorker.kt",
    )
    .v(
      "Checking if message should be shown. type: %s",
      messageType,
    )
  if (j.g.b.aa.F(messageType)) return u()

  // Check if app was already updated from the in-app update nudge. If it was then no need to send
  // the onboarding push notification.
  val extraUpdateClicked =
    Settings.Secure.getInt(
      context.contentResolver,
      "in_app_update_extra_update_clicked",
      0,
    )
  // The setting defaults to 0 when absent, so only an explicit 1 skips the notification.
  if (extraUpdateClicked == 1) {
    ScheduleOnboardingPushNotificationWorker.logger
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
        "startWork\$<anonymous>",
        73,
        "ScheduleOnboardingPushNotificationWorker.kt",
      )
      .s(
        "App updated from nudge. Skipping onboarding push notification."
      )
    return u()
  }

  val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
  // The notification is skipped only when both conditions hold: a system user with several
  // profiles, or a non-system user with a single profile, still continues.
  if (!userManager.isSystemUser && userManager.userProfiles.size > 1) {
    // The user is using secondary profile. We don't show onboarding push notification in
    // secondary profile.
    return u()
  }
  val selectedMessage = selectMessage(messageType)
  ScheduleOnboardingPushNotificationWorker.logger
    .d()
    .j(
      "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
      "startWork\$<anonymous>",
      84,
      "ScheduleOnboardingPushNotificationWorker.kt",
    )
    .v(
      "Selected message: %s",
      selectedMessage,
    )
  if (j.g.b.aa.F(selectedMessage)) return u()

  // Notification messages that were not shown before pass the custom rules.
  if (j.g.b.aa.r(selectedMessage, "notif", false) &&
    !notificationDataStore.getShownMessages().contains(selectedMessage)
  ) {
    // A message that reaches here is posted even when the one-time onboarding flag is already set.
    // A repeat of it is already in the shown set, so it falls through to the flag check below and
    // is skipped once the flag is set.
    ScheduleOnboardingPushNotificationWorker.logger
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
        "startWork\$<anonymous>",
        93,
        "ScheduleOnboardingPushNotificationWorker.kt",
      )
      .s("Onboarding message passed custom rules.")
    // Both records are written before the notification is posted, so if posting throws, the
    // message still counts as shown.
    notificationDataStore.addShownMessage(selectedMessage)
    notificationDataStore.markOnboardingMessageShown()
    showOnboardingNotification(context, selectedMessage)
    return u()
  }

  // Messages that fail the notif check share this single flag, so once any message has set it,
  // none of them is posted while it stays set.
  if (notificationDataStore.wasOnboardingMessageShown()) {
    ScheduleOnboardingPushNotificationWorker.logger
      .d()
      .j(
        "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
        "startWork\$<anonymous>",
        106,
        "ScheduleOnboardingPushNotificationWorker.kt",
      )
      .s("Onboarding message was previously shown.")
    return u()
  }

  ScheduleOnboardingPushNotificationWorker.logger
    .d()
    .j(
      "com/google/android/apps/tips/fortnite/notification/tips/workers/ScheduleOnboardingPushNotificationWorker",
      "startWork\$<anonymous>",
      101,
      "ScheduleOnboardingPushNotificationWorker.kt",
    )
    .s("Onboarding message was previously not shown.")
  // As above, the flag is set before posting.
  notificationDataStore.markOnboardingMessageShown()
  showOnboardingNotification(context, selectedMessage)
  return u()
}
