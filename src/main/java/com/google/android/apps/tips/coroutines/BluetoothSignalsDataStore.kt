/*
 * Wraps a DataStore of ConnectedDevices so callers can append Bluetooth signals, read them back
 * grouped by device type, and drop entries of chosen types. Each write goes through updateData,
 * which rebuilds the stored message from the current one.
 */
package com.google.android.apps.tips.coroutines

import androidx.datastore.core.DataStore
import com.google.android.apps.tips.proto.DeviceType
import com.google.m.f.k_2
import kotlinx.coroutines.flow.first

class BluetoothSignalsDataStore(private val dataStore: DataStore<ConnectedDevices>) {

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/detect/bluetooth/datastore/BluetoothSignalsDataStoreImpl")
  }

  suspend fun updateSignals(signal: BluetoothSignal) {
    dataStore.updateData { connectedDevices ->
      connectedDevices.toBuilder().addConnectedDevices(signal).build()
    }
  }

  suspend fun getConnectedDevices(): List<BluetoothSignal> {
    val connectedDevices = dataStore.data.first()
    // sortedBy is stable, so entries of the same numeric device type keep the order in which they
    // were appended.
    return connectedDevices.connectedDevicesList.sortedBy { device -> device.deviceType }
  }

  suspend fun retainDevices(deviceTypes: List<DeviceType>) {
    dataStore.updateData { connectedDevices ->
      connectedDevices.toBuilder().apply {
        // Clearing first makes the filtered list replace the old entries instead of being appended
        // after them.
        clearConnectedDevices()
        addAllConnectedDevices(connectedDevices.connectedDevicesList.filter { device ->
          // Only keeps devices whose type is not one of the given device types
          !deviceTypes.contains(DeviceType.forNumber(device.deviceType))
        })
      }.build()
    }
  }

}
