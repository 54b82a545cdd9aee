/*
 * Exposes a NotificationMessage DataStore on any Context, delegating to
 * NotificationRecordStore.dataStore.
 */
package com.google.android.apps.tips.system.notification.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.android.apps.tips.system.notification.proto.NotificationMessage

/**
 * Internal, so only code in this module can reach the store this way.
 */
internal val Context.notificationDataStore:
        DataStore<NotificationMessage> by NotificationRecordStore.dataStore
