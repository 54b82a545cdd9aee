/*
 * Holds manufacturer warranty status as a string end date and an active flag, plus optional
 * extended-warranty details and purchase info.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class WarrantyInfoUiModel(
  val manufacturerWarrantyEndDate: String,
  val isManufacturerWarrantyActive: Boolean,
  val extendedWarrantyDetails: ExtendedWarrantyDetailsModel?,
  val extendedWarrantyPurchaseInfo: ExtendedWarrantyPurchaseInfoModel?,
)
