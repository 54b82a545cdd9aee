package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

/**
 * Equality uses the stored style, but toString shows style minus 2: stored 5 prints 3.
 */
data class ImageItemModel(
    val image: FifeImageModel,
    val badge: BadgeModel,
    val style: Int,
) {
  // The style is printed relative to an offset of 2.
  override fun toString(): String =
      "ImageItemModel(image=$image, badge=$badge, style=${style - 2})"
}
