package com.google.android.apps.tips.system.notification

/**
 * Fetch and refresh suspend; clearCache and lastSyncTime do not.
 */
interface NotificationRepository {

  suspend fun fetchTips(): Any?

  suspend fun refreshTips(): Any?

  fun clearCache(): Any?

  val lastSyncTime: Any?
}
