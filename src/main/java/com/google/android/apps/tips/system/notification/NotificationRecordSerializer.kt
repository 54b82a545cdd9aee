package com.google.android.apps.tips.system.notification

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.android.apps.tips.system.notification.data.NotificationState
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object NotificationRecordSerializer : Serializer<NotificationState> {
    override val defaultValue: NotificationState = NotificationState.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): NotificationState =
            try {
                NotificationState.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                // Raising CorruptionException lets the DataStore corruption handler replace the
                // file, so a bad file does not make every read fail.
                throw CorruptionException("Cannot read proto", e)
            }

    override suspend fun writeTo(t: NotificationState, output: OutputStream) =
            t.writeTo(output)
}
