/*
 * Holds a device name with its set of UUIDs; equality compares both.
 */
package com.google.android.apps.tips.detect.model

data class ConnectedDeviceData(val name: String, val uuids: Set<Any>)
