/*
 * Declares four suspending calls, each scheduling one kind of notification job for an
 * implementation to enqueue.
 */
package com.google.android.apps.tips.system.notification.worker

interface NotificationWorkScheduler {

  suspend fun scheduleOnboardingNotificationJob()
  suspend fun schedulePeriodicNotificationJob()
  suspend fun scheduleSoftwareDropNotificationJob()
  suspend fun scheduleElCapitanFlowNotificationJob()
}
