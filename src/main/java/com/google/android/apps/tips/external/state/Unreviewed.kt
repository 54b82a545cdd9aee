/*
 * Singleton ExternalState whose value is -2, the lowest code defined here.
 */
package com.google.android.apps.tips.external.state

data object Unreviewed : ExternalState {
  override val value: Int
    get() = -2
}
