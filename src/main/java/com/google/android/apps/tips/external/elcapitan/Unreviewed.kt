/*
 * Review state for the stored value -2, named unreviewed.
 */
package com.google.android.apps.tips.external.elcapitan

data object Unreviewed : ReviewState {
  override val value: Int = -2
}
