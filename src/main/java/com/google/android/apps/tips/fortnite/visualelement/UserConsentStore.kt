/*
 * Persists the user's EventStatus in a DataStore protobuf file. The serializer parses the whole
 * stream into one EventStatus and writes the record back out in full. The default instance is what
 * readers get before anything is written. When the file is corrupt, the Context delegate replaces
 * it with that same default.
 */
package com.google.android.apps.tips.fortnite.visualelement

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.android.apps.tips.fortnite.consent2.EventStatus
import com.google.protobuf.bq
import com.google.protobuf.ck
import java.io.InputStream
import java.io.OutputStream

object UserConsentStore : Serializer<EventStatus> {

    override val defaultValue: EventStatus
        get() = EventStatus.DEFAULT_INSTANCE

    override suspend fun readFrom(input: InputStream): EventStatus {
        return try {
            bq.u(EventStatus.DEFAULT_INSTANCE, input.readBytes()) as EventStatus
        } catch (exception: ck) {
            // Wrapping the parse error as CorruptionException is what lets DataStore hand the
            // failure to the ReplaceFileCorruptionHandler below.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(event: EventStatus, output: OutputStream) {
        event.writeTo(output)
    }
}

val Context.cachedUserConsentDataStore: DataStore<EventStatus> by dataStore(
    fileName = "cachedUserConsentDataStore.pb",
    serializer = UserConsentStore,
    corruptionHandler = ReplaceFileCorruptionHandler { EventStatus.DEFAULT_INSTANCE },
)
