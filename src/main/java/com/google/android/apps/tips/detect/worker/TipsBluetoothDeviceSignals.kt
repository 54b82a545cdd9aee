package com.google.android.apps.tips.detect.worker

/**
 * The value of the Personalization flags the detection matches devices with (the Pixel Buds
 * UUIDs, the Pixel Watch model names): the string-list flag message their converter parses.
 */
typealias TipsBluetoothDeviceSignals = com.google.ay.q.b.c_2

/** The flag's strings. */
val TipsBluetoothDeviceSignals.nameList: List<String>
  get() = b.map { it as String }
