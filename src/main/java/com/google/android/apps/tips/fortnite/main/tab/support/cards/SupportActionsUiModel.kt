/*
 * Holds the three URLs that the support actions open, plus two optional action models. Either
 * model may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class SupportActionsUiModel(
  @JvmField val repairUrl: String,
  @JvmField val googleSupportUrl: String,
  @JvmField val findMyDeviceUrl: String,
  @JvmField val productEnvironmentReportAction: ProductEnvironmentReportActionModel?,
  @JvmField val extendedWarrantyManagementAction: ExtendedWarrantyManagementActionModel?,
)
