/*
 * Saves, loads and clears tip notification state in the shared DataStore. Saving maps a tip id to
 * its channel id. Loading reads the stored map keys and the id list. Clearing empties both.
 */
package com.google.android.apps.tips.system.notification.factory

import android.content.Context
import com.google.android.apps.tips.system.notification.NotificationStoreImpl
import com.google.android.apps.tips.system.notification.model.NotificationEntry
import com.google.h.c.co
import com.google.h.c.cq
import kotlinx.coroutines.flow.first

class NotificationStore(private val context: Context) : NotificationStoreImpl {

    /**
     * A repeated tipId replaces its earlier channel id, because putEntries on a proto map
     * overwrites the existing value.
     */
    override suspend fun saveState(entry: NotificationEntry) {
        NotificationDataStores.getDataStore(context).updateData { record ->
            record.toBuilder().putEntries(entry.tipId, entry.channelId).build()
        }
    }

    override suspend fun loadState(): cq {
        val record = NotificationDataStores.getDataStore(context).data.first()
        return co().apply {
            g(record.entriesMap.keys)
            g(record.ids)
        }.f()
    }

    override suspend fun clearState(): Int {
        var count = 0
        // count is set inside the transform, so it holds the entry count from before clearing; ids
        // are cleared but not counted.
        NotificationDataStores.getDataStore(context).updateData { record ->
            count = record.entriesCount
            record.toBuilder().clearEntries().clearIds().build()
        }
        return count
    }
}
