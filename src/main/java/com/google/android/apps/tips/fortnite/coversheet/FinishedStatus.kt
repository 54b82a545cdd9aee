/*
 * Stateless CoversheetStatus singleton whose toString prints just "Finished".
 */
package com.google.android.apps.tips.fortnite.coversheet

data object FinishedStatus : CoversheetStatus {
  override fun toString() = "Finished"
}
