package com.google.android.apps.tips.fortnite.main.tab.support.cards

/**
 * Equality and copy() cover all three fields.
 */
data class DeviceInfoItem (
  val title: String,
  val details: String,
  val allowCopy: Boolean,
)
