package com.google.android.apps.tips.integration.smartspace

import android.content.Context
import androidx.core.platform.ay
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the smartspace card's state (SmartspaceData) that the card service keeps. */
object SmartspaceDataSerializer : Serializer<SmartspaceData> {
  override val defaultValue: SmartspaceData = SmartspaceData.DEFAULT_INSTANCE

  override suspend fun readFrom(input: InputStream): SmartspaceData =
    try {
      bq.u(SmartspaceData.DEFAULT_INSTANCE, input.readBytes()) as SmartspaceData
    } catch (e: InvalidProtocolBufferException) {
      throw CorruptionException("Cannot read proto", e)
    }

  override suspend fun writeTo(t: SmartspaceData, output: OutputStream) = t.writeTo(output)
}

/** The smartspace card's state: the window's start and expiry, the card type and its three flags. */
val Context.smartspaceCardDataStore: DataStore<SmartspaceData> by
  ay.e("smartspace_data.pb", SmartspaceDataSerializer, null)
