package com.google.android.apps.tips.fortnite.notification.tips.modules

import androidx.work.WorkerParameters
import androidx.work.u
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import kotlinx.coroutines.CoroutineScope

/**
 * SoftwareDropNotificationWorker's work, run in its background scope (case 1 of the merged lambda
 * notifications.platform.a.a.b_2): the entry to announce is the highest hub of the kept tips home
 * layout (the first hub of its first category with hubs); unless it was notified before, it is
 * shown under the request code the El Capitan manager put in the work's input data. A dry-run
 * layout has it marked and logged without a posted notification, as a dry-run coversheet is logged
 * without being shown.
 */
class SoftwareDropNotificationBlock(
  private val worker: SoftwareDropNotificationWorker,
  private val parameters: WorkerParameters,
) : suspend (CoroutineScope) -> u {

  override suspend fun invoke(scope: CoroutineScope): u {
    val layout = worker.fortniteSettings.fetchTipsHomeLayout(FetchPolicy.AUTO)
    val highestEntry = layout?.hubCategories?.firstNotNullOfOrNull { it.hubs.firstOrNull() }
    if (highestEntry == null || highestEntry.id in worker.notificationDataStore.getAllIds()) {
      SoftwareDropNotificationWorker.logger.d().v("No new software drop entry to notify: %s", highestEntry?.id)
      return u()
    }
    worker.showSoftwareDropNotification(
      highestEntry,
      parameters.inputData.getInt("software_drop_notification_request_code", 0),
      layout.isDryRun,
    )
    return u()
  }
}
