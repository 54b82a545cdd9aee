package com.google.ui.elements.card

/** Enum representing possible spacings between items in [TrailingContentPair]. */
public enum class Spacing {
  /**
   * TrailingContentPair has no default spacing, so every pair picks one.
   */
  SMALL_4,
  MEDIUM_8,
}
