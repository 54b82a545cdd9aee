/*
 * Describes one category bubble: an icon or image that may be null, its text, a badge that may be
 * null, the Item kept as its action handler, and impression data.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class CategoryBubble(
  val iconType: CategoryIcon?,
  val text: Dimension,
  val badge: BadgeModel?,
  val actionHandler: Item,
  val impressionLogData: Impression,
)
