package com.google.android.apps.tips.fortnite.main.tab.support.cards

/**
 * warrantyInfo, supportActions and googleStoreData may be null, and notificationCards may contain
 * null entries.
 */
data class DeviceInfoModel (
  val productInfo: ProductInfoModel,
  val deviceInfo: DeviceDetailInfoModel,
  val warrantyInfo: WarrantyInfoUiModel?,
  val supportActions: SupportActionsUiModel?,
  val googleStoreData: GoogleStoreUserDeviceUiModel?,
  val deviceActionInfo: DeviceActionInfo,
  val isCurrentDevice: Boolean,
  val notificationCards: List<Any?>,
)
