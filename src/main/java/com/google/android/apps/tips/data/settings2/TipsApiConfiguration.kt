package com.google.android.apps.tips.data.settings2

/**
 * TipsApi Configurations in TipsApiSettingController.
 */
data class TipsApiConfiguration(
  val authority: String,
  val tipsId: String,
  val callMethodName: String?
)
