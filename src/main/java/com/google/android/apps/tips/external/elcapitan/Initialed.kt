/*
 * Review state for a stored value of 0, named initialed.
 */
package com.google.android.apps.tips.external.elcapitan

data object Initialed : ReviewState {
  override val value: Int = 0
}
