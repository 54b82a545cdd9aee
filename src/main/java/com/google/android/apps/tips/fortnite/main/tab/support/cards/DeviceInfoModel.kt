/*
 * Everything a device card needs: product, device details, optional warranty, support actions,
 * store data, action state, current-device flag and notification cards.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class DeviceInfoModel (
  val productInfo: ProductInfoModel,
  val deviceInfo: DeviceDetailInfoModel,
  val warrantyInfo: WarrantyInfoUiModel?,
  @JvmField val supportActions: SupportActionsUiModel?,
  val googleStoreData: GoogleStoreUserDeviceUiModel?,
  @JvmField val deviceActionInfo: DeviceActionInfo,
  @JvmField val isCurrentDevice: Boolean,
  val notificationCards: List<Any?>,
)
