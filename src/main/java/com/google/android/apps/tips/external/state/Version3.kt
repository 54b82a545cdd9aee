/*
 * Singleton ExternalState whose value is 3, the highest code defined here.
 */
package com.google.android.apps.tips.external.state

data object Version3 : ExternalState {
  override val value: Int
    get() = 3
}
