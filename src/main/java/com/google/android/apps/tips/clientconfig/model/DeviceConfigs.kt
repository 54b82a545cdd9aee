package com.google.android.apps.tips.clientconfig.model

import com.google.ad.tips.UserType

/** Contains information about the device. */
data class DeviceConfigs(
  val deviceName: String,
  val apiLevel: Int,
  val buildId: String,
  val language: String,
  val country: String,
  val mccMnc: String,
  val userType: UserType,
  val isDarkTheme: Boolean,
  val settingsLocale: String,
  val grammaticalGender: Int
)
