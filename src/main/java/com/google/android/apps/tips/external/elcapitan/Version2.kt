/*
 * Review state for stored value 2, the second reviewed version.
 */
package com.google.android.apps.tips.external.elcapitan

data object Version2 : ReviewState {
  override val value: Int = 2
}
