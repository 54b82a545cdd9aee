package com.google.android.apps.tips.detect.model

/**
 * A device the paired-devices detection found: its display name (a watch's model name) and its
 * identifiers (a wearable node's id, or a bonded device's service UUIDs, which the buds match).
 */
data class DeviceSignal(val displayName: String, val macAddresses: Set<String>)
