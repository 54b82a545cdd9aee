package com.google.android.libraries.gstore.shop.model.icon

/**
 * Equality uses the stored type; a stored type of 3 prints as 1.
 */
data class IconType(val type: Int, val contentDescription: String?) : Icon2 {
  // The type is printed relative to an offset of 2.
  override fun toString(): String =
      "IconType(type=${type - 2}, contentDescription=$contentDescription)"
}
