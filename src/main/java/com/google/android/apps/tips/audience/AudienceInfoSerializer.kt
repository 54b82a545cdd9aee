/*
 * Stores the audience settings proto with Jetpack DataStore in the file audienceInfo.pb, exposed
 * as an extension on Context. Reading parses the stream as the proto and writing uses the proto's
 * own serialization. A parse failure becomes a CorruptionException, which the store's handler
 * answers by replacing the contents with the default instance.
 */
package com.google.android.apps.tips.audience

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.android.apps.tips.audience.settings.AudienceSettingsProto
import com.google.protobuf.InvalidProtocolBufferException
import android.content.Context
import java.io.InputStream
import java.io.OutputStream

/**
 * The [androidx.datastore.core.Serializer] implementation for [AudienceSettingsProto]
 */
object AudienceInfoSerializer : Serializer<AudienceSettingsProto> {
    /**
     * Value the store reports while no file has been written yet.
     */
    override val defaultValue: AudienceSettingsProto = AudienceSettingsProto.getDefaultInstance()

    override suspend fun readFrom(input: InputStream) = try {
        AudienceSettingsProto.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto.", exception)
    }

    override suspend fun writeTo(
        t: AudienceSettingsProto,
        output: OutputStream
    ) = t.writeTo(output)

    val Context.audienceDataStore: DataStore<AudienceSettingsProto> by dataStore(
        "audienceInfo.pb",
        serializer = AudienceInfoSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { AudienceSettingsProto.getDefaultInstance() }
    )
}
