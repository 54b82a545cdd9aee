/*
 * Review state for stored value 1, the first reviewed version.
 */
package com.google.android.apps.tips.external.elcapitan

data object Version1 : ReviewState {
  override val value: Int = 1
}
