/*
 * Singleton CoversheetState whose toString returns its own name, ContentAvailable.
 */
package com.google.android.apps.tips.ui.coversheet

data object ContentAvailable : CoversheetState {

  override fun toString(): String {
    return "ContentAvailable"
  }
}
