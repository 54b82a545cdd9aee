package com.google.android.apps.tips.detect.proto

import com.google.android.apps.tips.coroutines.ConnectedDevice
import com.google.android.apps.tips.coroutines.ConnectedDevicesState

/**
 * A connected Bluetooth device's signal under the name the detect package uses: its device type and
 * the one-of identifier (buds UUID, watch, stylus or keyboard model name).
 */
typealias BluetoothSignal = ConnectedDevice

/** The stored list of Bluetooth signals under the name the detect package uses. */
typealias BluetoothSignalList = ConnectedDevicesState
