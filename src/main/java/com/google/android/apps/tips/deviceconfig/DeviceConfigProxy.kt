/*
 * Reads boolean flags from Android's DeviceConfig and returns the caller's default whenever that
 * read throws.
 */
package com.google.android.apps.tips.deviceconfig

import android.provider.DeviceConfig
import com.google.m.f.k_2

/**
 * A class for getting the values of deviceConfig.
 */
object DeviceConfigProxy {
  fun getBoolean(namespace: String, name: String, defaultValue: Boolean): Boolean {
    return try {
      DeviceConfig.getBoolean(namespace, name, defaultValue)
    } catch (e: Exception) {
      LOGGER.d()
        .h(e)
        .z("Could not query the device config. namespace is %s, name is %s", namespace, name)
      defaultValue
    }
  }

  val LOGGER: k_2 = k_2.j("com/google/android/apps/tips/deviceconfig/impl/DeviceConfigProxyImpl")
}
