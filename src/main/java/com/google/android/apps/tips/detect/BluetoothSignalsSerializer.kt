/*
 * Persists a BluetoothSignalList as a protobuf file through DataStore. readFrom and writeTo
 * convert between streams and the message, and a Context extension delegate builds the DataStore
 * that getDataStore hands out.
 */
package com.google.android.apps.tips.detect

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.android.apps.tips.detect.proto.BluetoothSignalList
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/** Serializer for [BluetoothSignalList] persistence storage. */
object BluetoothSignalsSerializer : Serializer<BluetoothSignalList> {
  override val defaultValue: BluetoothSignalList = BluetoothSignalList.getDefaultInstance()

  override suspend fun readFrom(input: InputStream): BluetoothSignalList {
    try {
      return BluetoothSignalList.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
      // Wrapping parse errors as CorruptionException lets the corruption handler below replace the
      // file with an empty list instead of failing every read.
      throw CorruptionException("Cannot read proto.", exception)
    }
  }

  override suspend fun writeTo(t: BluetoothSignalList, output: OutputStream) =
    t.writeTo(output)

  /**
   * The delegate creates one DataStore per process for this file, and a corrupt file is reset to
   * the empty default list.
   */
  private val Context.bluetoothSignalsDataStore by
    dataStore(
      fileName = "bluetooth_signals.pb",
      serializer = BluetoothSignalsSerializer,
      corruptionHandler =
        ReplaceFileCorruptionHandler { BluetoothSignalList.getDefaultInstance() })

  /** Returns the instance of the bluetooth signal list [DataStore]. */
  fun getDataStore(context: Context): DataStore<BluetoothSignalList> =
    context.bluetoothSignalsDataStore
}
