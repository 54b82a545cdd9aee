/*
 * Review state for stored value 3, the third reviewed version.
 */
package com.google.android.apps.tips.external.elcapitan

data object Version3 : ReviewState {
  override val value: Int = 3
}
