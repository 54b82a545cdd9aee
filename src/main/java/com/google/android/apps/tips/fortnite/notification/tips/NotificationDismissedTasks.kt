package com.google.android.apps.tips.fortnite.notification.tips

import android.content.Intent

/** Extra naming the onboarding notification's type (set by the onboarding worker). */
private const val EXTRA_NOTIFICATION_TYPE = "key_notification_type"

/** Extra holding the id of the entry a software drop notification was posted for (its tag). */
private const val EXTRA_ENTRY_ID = "p"

/**
 * The body of [NotificationDismissedReceiver]'s broadcast, run in its background scope (its task
 * 8): the delete intent of a posted notification. A dismissed onboarding notification counts as
 * seen, so the onboarding worker does not offer it again; a dismissed entry notification marks the
 * entry notified.
 */
suspend fun NotificationDismissedReceiver.handleDismissal(intent: Intent?): Any? {
  if (intent == null) {
    NotificationDismissedReceiver.logger.e().s("Intent is null. Terminating receiver.")
    return Unit
  }
  val type = intent.getStringExtra(EXTRA_NOTIFICATION_TYPE)
  if (type != null) {
    NotificationDismissedReceiver.logger.d().v("Onboarding notification %s dismissed", type)
    notificationDataStore.markOnboardingMessageShown()
  }
  val entryId = intent.getStringExtra(EXTRA_ENTRY_ID)
  if (entryId != null) {
    NotificationDismissedReceiver.logger.d().v("Notification for entry %s dismissed", entryId)
    notificationDataStore.markNotified(entryId)
  }
  return Unit
}
