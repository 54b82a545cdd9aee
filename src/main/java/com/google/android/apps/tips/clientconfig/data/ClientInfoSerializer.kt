/*
 * Converts the stored WrapperProto to and from bytes for DataStore, and reports unparsable data as
 * corruption so the store's corruption handler can take over.
 */
package com.google.android.apps.tips.clientconfig.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.android.apps.tips.clientconfig.proto.WrapperProto
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.InputStream
import java.io.OutputStream

/** Serializes and deserializes the stored client info. */
object ClientInfoSerializer : Serializer<WrapperProto> {
  private val DEFAULT_INSTANCE = WrapperProto.defaultInstance

  /**
   * DataStore returns this value when no file exists yet.
   */
  override val defaultValue: WrapperProto
    get() = DEFAULT_INSTANCE

  /**
   * Reads the whole stream before parsing; a parse failure is rethrown as CorruptionException.
   */
  override suspend fun readFrom(input: InputStream): WrapperProto {
    try {
      return bq.u(WrapperProto.defaultInstance, input.readBytes()) as WrapperProto
    } catch (exception: InvalidProtocolBufferException) {
      throw CorruptionException("cannot read proto", exception)
    }
  }

  override suspend fun writeTo(t: WrapperProto, output: OutputStream) {
    t.writeTo(output)
  }
}
