package com.google.android.apps.tips.data.settings.impl

import android.os.SystemProperties

/** A system property and the values for which the DevicePropertySetting card is shown. */
data class DeviceProperty(val name: String, val values: List<String>)

/**
 * Whether the property's current value is one of the listed values. A null property (missing or
 * blank params) is never visible; an unset property reads as "" and matches only an empty entry.
 */
fun devicePropertyVisibility(deviceProperty: DeviceProperty?): Boolean {
    if (deviceProperty == null) {
        return false
    }
    val current = SystemProperties.get(deviceProperty.name, "")
    return deviceProperty.values.contains(current)
}
