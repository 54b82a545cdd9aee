package com.google.ui.elements.card

/**
 * Controls how the icon is placed inside a [Card].
 *
 * See [Card.iconAlignment].
 */
public enum class IconAlignment {
  /**
   * Card defaults to CENTERED_TO_TITLE, so this placement must be requested explicitly.
   */
  FIRST_TITLE_LINE,
  CENTERED_TO_TITLE,
}
