/*
 * Gallery module with device models, a preselected index and a two-int expand callback; equality
 * includes that callback.
 */
package com.google.android.libraries.gstore.shop.cards

data class DeviceGallery(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val models: List<GalleryDeviceModel>,
  val preselectedIndex: Int,
  val onExpandContent: (Int, Int) -> Unit
) : ContentModule(), AccessoryPdpContent
