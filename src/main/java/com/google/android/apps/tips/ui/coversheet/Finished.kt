/*
 * Singleton CoversheetState whose toString returns its own name, Finished.
 */
package com.google.android.apps.tips.ui.coversheet

data object Finished : CoversheetState {

  override fun toString(): String {
    return "Finished"
  }
}
