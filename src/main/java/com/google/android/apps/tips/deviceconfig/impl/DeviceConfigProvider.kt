package com.google.android.apps.tips.deviceconfig.impl

import com.google.android.apps.tips.DeviceConfig

/** Gives the device config every metrics event carries (a message whose fields the code never sets). */
class DeviceConfigProvider {
  fun getDeviceConfig(): DeviceConfig = DeviceConfig.DEFAULT_INSTANCE
}
