/*
 * Bundles one catalog item's title and label text, its image, the Item kept as its action handler,
 * and its impression data.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class CatalogItemModel(
  val title: Dimension,
  val image: FifeImageModel,
  val label: Dimension,
  val actionHandler: Item,
  val impressionLogData: Impression,
)
