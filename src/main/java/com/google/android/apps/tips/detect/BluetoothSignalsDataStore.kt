package com.google.android.apps.tips.detect

import com.google.android.apps.tips.detect.proto.BluetoothSignal
import com.google.android.apps.tips.proto.device.DeviceType

/** Interface for storing the Bluetooth devices connected with the phone. */
interface BluetoothSignalsDataStore {

  /**
   * Removes the stored devices of the given types, except fake devices. Devices of unknown type
   * are removed as well.
   *
   * @param deviceTypes types of the devices to remove
   */
  suspend fun updateDevices(deviceTypes: List<DeviceType>)

  /** Adds device to the list of devices status. */
  suspend fun addDevice(device: BluetoothSignal)

  /** Gets the stored devices list. */
  suspend fun getDevices(): List<BluetoothSignal>
}
