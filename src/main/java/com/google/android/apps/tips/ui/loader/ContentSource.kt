package com.google.android.apps.tips.ui.loader

/**
 * A lookup interface that provides content based on the given parameters.
 */
interface ContentSource<in Param, out Content> {
  /**
   * Runs for every distinct state, and once more for the initial state at construction.
   */
  fun lookup(param: Param): Content
}
