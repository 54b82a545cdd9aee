/*
 * A content module that lists catalog entries under a title with one action button, and can also
 * serve as AccessoryPdpContent.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel

data class Catalog(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
  val elements: List<CatalogEntry>,
  val button: ActionButtonModel,
) : ContentModule(), AccessoryPdpContent
