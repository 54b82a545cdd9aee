package com.google.android.apps.tips.hubui.cardspec

/** Span with a span count of 4. */
internal data object Four : Span {
  /**
   * Getter with no backing field; every read returns 4.
   */
  override val spanCount: Int
    get() = 4
}
