/*
 * A content module showing a titled list of CatalogItemModel entries, also usable as
 * AccessoryPdpContent.
 */
package com.google.android.libraries.gstore.shop.cards

data class Category(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
  val items: List<CatalogItemModel>,
) : ContentModule(), AccessoryPdpContent
