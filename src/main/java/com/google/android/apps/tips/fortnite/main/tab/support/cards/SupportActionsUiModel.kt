package com.google.android.apps.tips.fortnite.main.tab.support.cards

/**
 * Each URL is non-null; only the two action models may be absent.
 */
data class SupportActionsUiModel(
  val repairUrl: String,
  val googleSupportUrl: String,
  val findMyDeviceUrl: String,
  val productEnvironmentReportAction: ProductEnvironmentReportActionModel?,
  val extendedWarrantyManagementAction: ExtendedWarrantyManagementActionModel?,
)
