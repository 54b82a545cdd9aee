/*
 * Suspending store for one NotificationEntry: it saves an entry, loads one that may be null, and
 * clears the state, returning an Int.
 */
package com.google.android.apps.tips.system.notification

import com.google.android.apps.tips.system.notification.model.NotificationEntry

interface NotificationStore {
  suspend fun saveState(entry: NotificationEntry)

  suspend fun loadState(): NotificationEntry?

  suspend fun clearState(): Int
}
