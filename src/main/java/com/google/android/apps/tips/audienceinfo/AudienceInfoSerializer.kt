/*
 * Serializes CounterProto for an Android DataStore kept in the file audienceInfo.pb. Unreadable
 * bytes are reported as corruption, and the corruption handler then replaces the file's contents
 * with an empty default proto.
 */
package com.google.android.apps.tips.audienceinfo

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.android.apps.tips.background.proto.CounterProto
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object AudienceInfoSerializer : Serializer<CounterProto> {
    override val defaultValue: CounterProto = CounterProto.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CounterProto {
        try {
            return CounterProto.parseFrom(input)
        } catch (exception : InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException is what makes DataStore run the
            // ReplaceFileCorruptionHandler. Any other exception would reach the caller instead.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: CounterProto, output: OutputStream) {
        t.e(output)
    }

    /**
     * The dataStore delegate keeps one instance per process for this file. Because it is declared
     * inside the object, the extension can only be used within AudienceInfoSerializer's scope.
     */
    val Context.audienceDataStore: DataStore<CounterProto> by dataStore(
        fileName = "audienceInfo.pb",
        serializer = this,
        corruptionHandler = ReplaceFileCorruptionHandler { CounterProto.getDefaultInstance() }
    )
}
