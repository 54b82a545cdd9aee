package com.google.android.apps.tips.coroutines

/** The stored Bluetooth signals under the names the signals data store uses. */
typealias ConnectedDevices = ConnectedDevicesState

/** A connected device's signal under the name the signals data store uses. */
typealias BluetoothSignal = ConnectedDevice
