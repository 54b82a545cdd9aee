package com.google.ui.elements.card

import kotlinx.atomicfu.atomic

public object CardDefaults {
  public const val INITIAL_INDEX: Int = 0
  /**
   * Atomic counter, so concurrent callers never get the same index; first call returns 0, then 1.
   */
  private val indexer = atomic(INITIAL_INDEX)

  /** The default way to generate a unique index. */
  public fun nextIndex(): Int = indexer.getAndIncrement()
}
