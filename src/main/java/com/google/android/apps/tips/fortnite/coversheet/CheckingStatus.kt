/*
 * Stateless CoversheetStatus singleton whose toString prints just "Checking".
 */
package com.google.android.apps.tips.fortnite.coversheet

data object CheckingStatus : CoversheetStatus {
  override fun toString() = "Checking"
}
