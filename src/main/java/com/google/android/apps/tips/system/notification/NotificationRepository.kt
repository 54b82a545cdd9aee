package com.google.android.apps.tips.system.notification

/**
 * All four suspend; fetchTips and refreshTips answer whether a notification was posted.
 */
interface NotificationRepository {

  suspend fun fetchTips(): Boolean

  suspend fun refreshTips(): Boolean

  suspend fun clearCache()

  suspend fun getLastSyncTime()
}
