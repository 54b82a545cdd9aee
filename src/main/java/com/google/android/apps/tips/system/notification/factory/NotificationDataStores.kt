/*
 * Gives the notification code one DataStore of NotificationProto, saved in notification_record.pb
 * and encoded by NotificationStateSerializer.
 */
package com.google.android.apps.tips.system.notification.factory

import android.content.Context
import androidx.core.platform.ay
import androidx.datastore.core.DataStore
import com.google.android.apps.tips.system.functions.SelectorFunction
import com.google.android.apps.tips.system.notification.NotificationStateSerializer
import com.google.android.apps.tips.system.notification.proto.NotificationProto
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2

/**
 * The property delegate builds the store from the file name, the serializer and a
 * ReplaceFileCorruptionHandler, which replaces a corrupt file's data so that reads do not fail.
 */
private val Context.notificationDataStore: DataStore<NotificationProto> by ay.e(
    "notification_record.pb",
    NotificationStateSerializer,
    a_2(SelectorFunction(2), null)
)

internal object NotificationDataStores {
    fun getDataStore(context: Context): DataStore<NotificationProto> = context.notificationDataStore
}
