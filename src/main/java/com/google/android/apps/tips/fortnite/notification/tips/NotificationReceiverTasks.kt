package com.google.android.apps.tips.fortnite.notification.tips

import android.content.Intent

/**
 * The body of [NotificationReceiver]'s broadcast, run in its background scope (its task 9). After
 * the app is updated (MY_PACKAGE_REPLACED) the onboarding push notification is scheduled for the
 * next onboarding window; after that and after a boot (BOOT_COMPLETED) the weekly promotional
 * notification is scheduled again, and after a boot the El Capitan flow (or software drop)
 * notification too. Only the system user schedules notifications; the workers
 * replace pending work of the same name, so repeated broadcasts keep one pending job each.
 */
suspend fun NotificationReceiver.handleNotificationIntent(intent: Intent?): Any? {
  val action = intent?.action
  if (!userManager.isSystemUser) {
    NotificationReceiver.logger.d().v("Not the system user, %s ignored", action)
    return Unit
  }
  when (action) {
    Intent.ACTION_MY_PACKAGE_REPLACED -> {
      notificationHelper.scheduleOnboardingPushNotification()
      notificationHelper.schedulePromotionalNotification()
    }
    Intent.ACTION_BOOT_COMPLETED -> {
      notificationHelper.schedulePromotionalNotification()
      // A boot may follow a system update: the El Capitan review notification or the software drop
      // notification is scheduled, whichever the device's settings call for.
      externalDataProvider.startElCapitanFlow()
    }
    else -> NotificationReceiver.logger.e().v("Action %s is not supported. Terminating receiver.", action)
  }
  return Unit
}
