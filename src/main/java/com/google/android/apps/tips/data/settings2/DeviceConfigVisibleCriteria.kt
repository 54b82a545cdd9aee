package com.google.android.apps.tips.data.settings2

/**
 * Criteria to decide whether an article is visible on the given device.
 */
data class DeviceConfigVisibleCriteria(
  val namespace: String,
  val name: String,
  val defaultVisibility: Boolean
)
