package com.google.android.apps.tips.coroutines

import com.google.android.apps.tips.detect.worker.toProtoTimestamp
import com.google.android.apps.tips.proto.DeviceType
import com.google.protobuf.du
import java.time.Instant

/** Builds a [BluetoothSignal] from the fields the block sets. */
inline fun bluetoothSignal(block: BluetoothSignalDsl.() -> Unit): BluetoothSignal =
  BluetoothSignalDsl().apply(block).build()

/**
 * The fields of a detected device's signal: its type, a watch's model name or buds' UUID (the
 * signal's identifier), and when it was last connected.
 */
class BluetoothSignalDsl {
  var deviceType: DeviceType = DeviceType.UNKNOWN_DEVICE
  var deviceModelName: String? = null
  var deviceMacAddress: String? = null
  var lastConnectTimestamp: du? = null

  fun build(): BluetoothSignal {
    val builder = ConnectedDevice.newBuilder()
      .setDeviceType(com.google.android.apps.tips.proto.device.DeviceType.forNumber(deviceType.number))
    deviceModelName?.let { builder.setWatchModelName(it) }
    deviceMacAddress?.let { builder.setBudsUuid(it) }
    lastConnectTimestamp?.let {
      builder.setTimestamp(Instant.ofEpochSecond(it.b, it.c.toLong()).toProtoTimestamp())
    }
    return builder.build()
  }
}
