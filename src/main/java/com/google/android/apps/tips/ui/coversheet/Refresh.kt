/*
 * Action that CoversheetActivity sends from each onCreate; its toString returns Refresh.
 */
package com.google.android.apps.tips.ui.coversheet

data object Refresh : CoversheetAction {

  override fun toString(): String {
    return "Refresh"
  }
}
