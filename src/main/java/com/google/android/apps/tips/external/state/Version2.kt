/*
 * Singleton ExternalState whose value is 2, between Version1 and Version3.
 */
package com.google.android.apps.tips.external.state

data object Version2 : ExternalState {
  override val value: Int
    get() = 2
}
