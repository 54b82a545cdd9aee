/*
 * One titled detail line, plus whether its text may be copied.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class DeviceInfoItem (
  @JvmField val title: String,
  @JvmField val details: String,
  val allowCopy: Boolean,
)
