/*
 * Holds a device name with a set of UUIDs whose entries may be null.
 */
package com.google.android.apps.tips.detect.device

import java.util.UUID

data class ConnectedDeviceData(val name: String, val uuids: Set<UUID?>)
