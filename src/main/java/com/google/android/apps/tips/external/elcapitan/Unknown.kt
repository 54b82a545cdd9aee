/*
 * Review state for the stored value -1, named unknown.
 */
package com.google.android.apps.tips.external.elcapitan

data object Unknown : ReviewState {
  override val value: Int = -1
}
