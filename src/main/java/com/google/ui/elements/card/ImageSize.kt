package com.google.ui.elements.card

/** Size of the [TrailingImage]. */
public enum class ImageSize {
  /**
   * TrailingImage.size has no default, so every trailing image picks one.
   */
  TINY_8,
  SMALL_MEDIUM_20,
  MEDIUM_24,
  LARGE_32,
}
