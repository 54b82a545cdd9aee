package com.google.android.libraries.gstore.shop.cards

/** Model for Device Configuration content module. */
data class DeviceConfiguration(
  val title: String = "DEVICE_CONFIGURATION_MODULE",
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer
) : ContentModule()
