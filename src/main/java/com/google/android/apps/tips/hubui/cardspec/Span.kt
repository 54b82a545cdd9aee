package com.google.android.apps.tips.hubui.cardspec

/**
 * A sealed interface that defines all possible spans in the Hub Screen.
 *
 * This includes:
 * - [One]
 * - [Two]
 * - [Four]
 *
 * Implementations are 'data objects'.
 */
internal sealed interface Span {
  /**
   * Fixed per object: One is 1, Two is 2, Four is 4.
   */
  val spanCount: Int
}
