package com.google.android.apps.tips.data.settings.impl

/**
 * Where a setting's state is read from in the device config: the namespace, the value name and the
 * state to give when the device config has no value.
 */
data class DeviceConfigProvider(
  val namespace: String,
  val name: String,
  val defaultValue: String,
)
