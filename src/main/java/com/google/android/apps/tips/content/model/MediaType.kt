package com.google.android.apps.tips.content.model

/** Denotes the possible types of media supported. */
enum class MediaType {
  /**
   * Declaration order fixes ordinals, so append new types instead of reordering.
   */
  ICON,
  IMAGE,
  VIDEO,
  UNKNOWN,
}
