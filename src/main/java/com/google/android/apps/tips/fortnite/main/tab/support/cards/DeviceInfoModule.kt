package com.google.android.apps.tips.fortnite.main.tab.support.cards

/** Module holding the device entries to show. */
data class DeviceInfoModule(
  val items: List<DeviceInfoModel> = listOf()
)
