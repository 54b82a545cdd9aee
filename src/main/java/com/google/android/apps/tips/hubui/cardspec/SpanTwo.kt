package com.google.android.apps.tips.hubui.cardspec

/** Span with a span count of 2. */
internal data object Two : Span {
  /**
   * Getter with no backing field; every read returns 2.
   */
  override val spanCount: Int
    get() = 2
}
