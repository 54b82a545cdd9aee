/*
 * Stores detected Bluetooth devices in the proto DataStore supplied by BluetoothSignalsSerializer.
 * updateDevices and addDevice rewrite the stored list through updateData, while getDevices reads
 * the first emitted snapshot.
 */
package com.google.android.apps.tips.detect.impl

import android.content.Context
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore
import com.google.android.apps.tips.detect.BluetoothSignalsSerializer
import com.google.android.apps.tips.detect.proto.BluetoothSignal
import com.google.android.apps.tips.detect.proto.copy
import com.google.android.apps.tips.proto.device.DeviceType
import com.google.h.f.k
import kotlinx.coroutines.flow.first

/** Implementation of [BluetoothSignalsDataStore]. */
class BluetoothSignalsDataStoreImpl(private val context: Context) :
  BluetoothSignalsDataStore {

  override suspend fun updateDevices(deviceTypes: List<DeviceType>) {
    BluetoothSignalsSerializer.getDataStore(context).updateData { current ->
      // Keeps devices whose type is not in the given types, and fake devices of the given types.
      // Devices of any other type are dropped.
      val keptDevices =
        current.connectedDevicesList
          .filter { device ->
            when (device.deviceType) {
              // A device is kept if its type is not being cleared or it carries that type's fake
              // marker; for example, clearing [BUDS] keeps every watch and any buds entry whose
              // budsUuid is FAKE_BUDS_UUID.
              DeviceType.WATCH ->
                device.deviceType !in deviceTypes ||
                  device.watchModelName == "FAKE_WATCH_MODEL_NAME"
              DeviceType.BUDS ->
                device.deviceType !in deviceTypes || device.budsUuid == "FAKE_BUDS_UUID"
              DeviceType.STYLUS ->
                device.deviceType !in deviceTypes ||
                  device.stylusModelName == "FAKE_STYLUS_MODEL_NAME"
              DeviceType.KEYBOARD ->
                device.deviceType !in deviceTypes ||
                  device.keyboardModelName == "FAKE_KEYBOARD_MODEL_NAME"
              else -> false
            }
          }
          .toList()
      // copy builds a new message whose list holds only the kept devices, and updateData then
      // writes it.
      current.copy {
        connectedDevices.clear()
        connectedDevices.addAll(keptDevices)
      }
    }
  }

  /**
   * Appends without checking for an existing entry, so adding the same device twice stores two
   * copies.
   */
  override suspend fun addDevice(device: BluetoothSignal) {
    BluetoothSignalsSerializer.getDataStore(context).updateData { current ->
      current.copy { connectedDevices.add(device) }
    }
  }

  override suspend fun getDevices(): List<BluetoothSignal> {
    val signalsList =
      BluetoothSignalsSerializer.getDataStore(context).data.first().connectedDevicesList
    // sortedBy on the enum orders by declaration order and is stable, so devices of one type keep
    // their insertion order.
    return signalsList
      .sortedBy { it.deviceType }
  }

  internal companion object {
    val LOGGER: k = k.j("com/google/android/apps/tips/detect/impl/BluetoothSignalsDataStoreImpl")
  }
}
