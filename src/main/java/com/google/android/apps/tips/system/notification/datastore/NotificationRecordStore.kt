/*
 * Persists notification records in a file-backed proto DataStore that holds an options map and a
 * list of promoted tip labels. Each write goes through updateData, which applies a transform to
 * the latest state as one atomic step. Each read takes a single snapshot with first(). The store
 * and its fallback for corrupt data are defined once in the companion object and reached through
 * the Context extension.
 */
package com.google.android.apps.tips.system.notification.datastore

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.android.apps.tips.system.notification.NotificationDataStore
import com.google.android.apps.tips.system.notification.NotificationRecordSerializer
import com.google.android.apps.tips.system.notification.data.NotificationState
import com.google.m.c.do_
import com.google.m.f.c.a_2
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class NotificationRecordStore @Inject constructor(private val context: Context) : NotificationDataStore {
    /**
     * Replaces the whole stored state, so nothing from the previous value is kept.
     */
    override suspend fun saveRecordState(notificationState: NotificationState) {
        context.notificationDataStore.updateData { notificationState }
    }

    override suspend fun removeEntry(key: String) {
        // Removes the options-map key and every promoted tip label equal to the key.
        context.notificationDataStore.updateData { notificationState ->
            notificationState.toBuilder()
                    .removeOptions(key)
                    .clearPromotedTipLabels()
                    .addAllPromotedTipLabels(notificationState.promotedTipLabelsList.filter { it != key })
                    .build()
        }
    }

    /**
     * Takes the option keys first and then the promoted labels, both from the same snapshot.
     */
    override suspend fun getAllIds() = context.notificationDataStore.data
            .first()
            .let { state ->
                do_<String>()
                        .i(state.optionsMap.keys)
                        .i(state.promotedTipLabelsList)
                        .g()
            }

    override suspend fun getPromotedTipLabels() =
            context.notificationDataStore.data
                    .first()
                    .let { state -> a_2.ap(state.promotedTipLabelsList) }

    /**
     * Checks the current list for one fixed label only.
     */
    override suspend fun hasTipLabel(): Boolean =
        context.notificationDataStore.data
                .first()
                .promotedTipLabelsList.contains("d44d198bf9bb3ed797f669bed592ff9afa57c02b926f6c5246170383e3c2b3be")

    override suspend fun putEntry(key: String) {
        // Appends without checking for an existing copy, so a label can appear more than once;
        // removeEntry drops every copy.
        context.notificationDataStore.updateData { notificationState ->
            notificationState.toBuilder()
                    .addPromotedTipLabels(key)
                    .build()
        }
    }

    override suspend fun clear() {
        context.notificationDataStore.updateData { NotificationState.getDefaultInstance() }
    }

    companion object {
        /**
         * A corrupt file is replaced with the default instance rather than making reads and writes
         * fail.
         */
        val dataStore =
                androidx.datastore.dataStore(
                        fileName = "notification_record.pb",
                        serializer = NotificationRecordSerializer,
                        corruptionHandler = ReplaceFileCorruptionHandler(
                                produceNewData = { NotificationState.getDefaultInstance() }))
    }
}
