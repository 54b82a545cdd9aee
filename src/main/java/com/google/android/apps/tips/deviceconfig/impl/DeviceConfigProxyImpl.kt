package com.google.android.apps.tips.deviceconfig.impl

import android.provider.DeviceConfig
import com.google.h.f.k

/** [DeviceConfig] proxy. */
object DeviceConfigProxyImpl {
    val logger = k.j("com/google/android/apps/tips/deviceconfig/impl/DeviceConfigProxyImpl")

    /**
     * Look up the value of property "name" in "namespace". Returns defaultValue if the
     * value is missing or the device config can't be queried.
     * @param namespace of which server switch belongs
     * @param name of property
     * @param defaultValue value to return if property is missing
     * @return value of property
     */
    fun getBoolean(namespace: String, name: String, defaultValue: Boolean): Boolean {
        // Only SecurityException is caught; any other exception from DeviceConfig reaches the
        // caller.
        return try {
            DeviceConfig.getBoolean(namespace, name, defaultValue)
        } catch (se: SecurityException) {
            // Calling DeviceConfig.getBoolean may throw SecurityException
            logger.d().g(se).x(
                "Could not query the device config. namespace is %s, name is %s",
                namespace, name)
            // A failed query returns the same default as a missing property, so callers cannot
            // tell the two apart.
            defaultValue
        }
    }
}
