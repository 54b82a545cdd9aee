/*
 * Reads and writes the NotificationState proto for DataStore, turning a proto parse failure into a
 * CorruptionException so that the store's corruption handler can take over.
 */
package com.google.android.apps.tips.system.notification

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.android.apps.tips.system.notification.data.NotificationState
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.InputStream
import java.io.OutputStream

object NotificationRecordSerializer : Serializer<NotificationState> {
    /**
     * DataStore returns this value when no file exists yet.
     */
    override val defaultValue: NotificationState = NotificationState.DEFAULT_INSTANCE

    override suspend fun readFrom(input: InputStream): NotificationState =
            try {
                bq.u(NotificationState.DEFAULT_INSTANCE, input.readBytes()) as NotificationState
            } catch (e: InvalidProtocolBufferException) {
                // Wrapping the error lets DataStore run its ReplaceFileCorruptionHandler, which
                // resets the data to the default instance.
                throw CorruptionException("Cannot read proto", e)
            }

    override suspend fun writeTo(t: NotificationState, output: OutputStream) =
            t.writeTo(output)
}
