/*
 * Describes one compared entry: a Dimension title, a string label and an image model.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class MiniCompareItem(
  val title: Dimension,
  val label: String,
  val image: FifeImageModel,
)
