/*
 * Groups a device's product, detail, warranty and store data. The store data is private.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class UserDeviceModel(
  val productInfo: ProductInfoModel,
  val deviceInfo: DeviceDetailInfoModel,
  val warrantyInfo: WarrantyInfoUiModel,
  private val googleStoreData: GoogleStoreUserDeviceUiModel,
)
