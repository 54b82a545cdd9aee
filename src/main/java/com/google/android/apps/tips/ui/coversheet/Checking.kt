/*
 * Singleton CoversheetState whose toString returns its own name, Checking.
 */
package com.google.android.apps.tips.ui.coversheet

data object Checking : CoversheetState {

  override fun toString(): String {
    return "Checking"
  }
}
