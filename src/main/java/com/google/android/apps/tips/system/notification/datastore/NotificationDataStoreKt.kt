/*
 * Exposes the notification DataStore on any Context by delegating to the file-backed instance held
 * by NotificationRecordStore.
 */
package com.google.android.apps.tips.system.notification.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.android.apps.tips.system.notification.data.NotificationState

val Context.notificationDataStore: DataStore<NotificationState> by NotificationRecordStore.dataStore
