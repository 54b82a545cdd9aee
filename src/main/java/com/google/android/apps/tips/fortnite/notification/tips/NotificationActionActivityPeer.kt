/*
 * Bundles the activity with the objects it uses: the notification store, the metrics and semantic
 * loggers, the event data source and the background scope. It has no behaviour of its own beyond
 * exposing these as read-only properties and a shared logger keyed by this class's path.
 */
package com.google.android.apps.tips.fortnite.notification.tips

import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.consent.MpaEventSource
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope

/** Holds the dependencies used by [NotificationActionActivity]. */
class NotificationActionActivityPeer(
  val activity: NotificationActionActivity,
  val notificationDataStore: NotificationDataStore,
  val metricsLogger: MetricsLogger,
  val fortniteSemanticLogger: SemanticEventLogger,
  val fortniteEventDataProvider: MpaEventSource,
  val backgroundScope: CoroutineScope,
) {

  companion object {
    @JvmField
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/notification/tips/NotificationActionActivityPeer")
  }
}
