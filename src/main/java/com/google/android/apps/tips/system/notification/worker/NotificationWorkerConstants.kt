/*
 * Holds two fixed delays, ten seconds and one day, and a default notification count of zero.
 */
package com.google.android.apps.tips.system.notification.worker

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

object NotificationWorkerConstants {
  val softwareDropDelay = 10.seconds
  val elCapitanFlowDelay = 1.days
  const val DEFAULT_NOTIFICATION_COUNT = 0
}
