/*
 * Groups a thumbnail, a title, a description, a handler item and impression data, all of them
 * required; equality covers every field.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class VideoTileModel(
  val thumbnail: FifeImageModel,
  val title: Dimension,
  val description: Dimension,
  val actionHandler: Item,
  val impressionLogData: Impression
)
