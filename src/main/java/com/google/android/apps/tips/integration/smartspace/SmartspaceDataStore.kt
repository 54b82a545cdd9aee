/*
 * Serializes the smartspace proto message for a DataStore kept in smartspaceInfo.pb and exposes
 * that store as a Context extension property.
 */
package com.google.android.apps.tips.integration.smartspace

import android.content.Context
import androidx.core.platform.ay
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.google.extension.cd
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceMessage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2
import java.io.InputStream
import java.io.OutputStream

/** The smartspace message's serializer and the Context's DataStore of it (SmartspaceDataStoreImpl reads and updates it). */
object SmartspaceDataStore : Serializer<SmartspaceMessage> {
  /**
   * DataStore returns this message when the file does not exist yet.
   */
  override val defaultValue: SmartspaceMessage = SmartspaceMessage.getDefaultInstance()

  /**
   * The ReplaceFileCorruptionHandler writes the default message in place of a file whose contents
   * fail to read.
   */
  val Context.smartspaceDataStore: DataStore<SmartspaceMessage> by
    ay.e(
      "smartspaceInfo.pb",
      SmartspaceDataStore,
      a_2({ SmartspaceMessage.getDefaultInstance() }, null))

  override suspend fun readFrom(input: InputStream): SmartspaceMessage {
    return try {
      SmartspaceMessage.parseFrom(input)
    } catch (exception: cd) {
      // Raising CorruptionException is what hands an unreadable file to that handler instead of
      // failing the read.
      throw CorruptionException("Cannot read proto.", exception)
    }
  }

  override suspend fun writeTo(t: SmartspaceMessage, output: OutputStream) = t.e(output)
}
