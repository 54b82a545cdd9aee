/*
 * A spec comparison module holding dropdown filters and Catalog sections, marked as both
 * SpecMarker and SpecSource.
 */
package com.google.android.libraries.gstore.shop.cards

data class CompareSpec(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
  val filters: List<DeviceDropDownMenu>,
  val sections: List<Catalog>,
) : ContentModule(), SpecMarker, SpecSource
