/*
 * Reads a boolean flag from Android's DeviceConfig and never lets a failed query escape to the
 * caller. Any Exception is logged with the namespace and name, and the caller's default is
 * returned instead.
 */
package com.google.android.apps.tips.deviceconfig

import android.provider.DeviceConfig
import com.google.m.f.k_2

object DeviceConfigProxyImpl {
    fun getBoolean(
        namespace: kotlin.String,
        name: kotlin.String,
        defaultValue: kotlin.Boolean
    ): kotlin.Boolean {
        try {
            return DeviceConfig.getBoolean(namespace, name, defaultValue)
        } catch (e: java.lang.Exception) {
            logger.e().i(e)
                .j("com/google/android/apps/tips/deviceconfig/impl/DeviceConfigProxyImpl", "getBoolean", 30, "DeviceConfigProxyImpl.kt")
                .B("Could not query the device config. namespace is %s, name is %s", namespace, name)
            // Because of this fallback, a query that throws looks the same to callers as a flag
            // that is not set, since DeviceConfig also returns the default in that case.
            return defaultValue
        }
    }

    val logger = k_2.k("com/google/android/apps/tips/deviceconfig/impl/DeviceConfigProxyImpl")
}
