package com.google.android.apps.tips.hubui.cardspec

/** Span with a span count of 1. */
internal data object One : Span {
  /**
   * Getter with no backing field; every read returns 1.
   */
  override val spanCount: Int
    get() = 1
}
