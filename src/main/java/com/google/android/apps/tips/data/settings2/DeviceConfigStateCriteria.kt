package com.google.android.apps.tips.data.settings2

/**
 * DeviceConfig flag state criteria.
 */
data class DeviceConfigStateCriteria(
  val namespace: String,
  val name: String,
  val defaultState: String
)
