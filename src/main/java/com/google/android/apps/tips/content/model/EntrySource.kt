package com.google.android.apps.tips.content.model

/** Enum that describes from where the user arrived at the content. */
enum class EntrySource {
  /**
   * Declaration order fixes ordinals, so append new sources instead of reordering.
   */
  FROM_COVERSHEET,
  FROM_CONTEXTUAL_TRIGGERING,
  FROM_MODULE_LIST,
  FROM_DEEPLINK,
  PREVIOUS_MODULE,
  NEXT_MODULE,
  UNKNOWN,
}
