/*
 * Groups an optional image with a title, a description, a price, a handler item and impression
 * data, all of which are required.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.bo.a.c.k.b.a.a.style.Bundle3
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class ClickableCardModel(
  val image: ImageItemModel?,
  val title: IconItemModel,
  val description: Dimension,
  val price: Bundle3,
  val actionHandler: Item,
  val impressionLogData: Impression
)
