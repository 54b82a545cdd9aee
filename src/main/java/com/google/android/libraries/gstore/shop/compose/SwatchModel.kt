/*
 * Groups a color, an untyped image list, selected and enabled flags, and a string color id.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.bo.a.c.k.b.a.a.style.ContainerRecord

data class SwatchModel(
  val color: ContainerRecord,
  val images: List<*>,
  val isSelected: Boolean,
  val isEnabled: Boolean,
  val colorId: String
)
