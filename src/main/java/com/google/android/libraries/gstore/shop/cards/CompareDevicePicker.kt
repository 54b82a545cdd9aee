package com.google.android.libraries.gstore.shop.cards

/**
 * Data class equality includes the onItemSelected lambda, and lambdas compare by identity, so two
 * pickers built with different lambdas are never equal.
 */
data class CompareDevicePicker(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
  val dropdown: DeviceDropDownMenu,
  val deviceCards: List<ProductCard>,
  val onItemSelected: (Int) -> Unit,
) : ContentModule(), SpecMarker
