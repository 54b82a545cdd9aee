/*
 * Singleton ExternalState whose value is 0, sitting between the negative codes and Version1.
 */
package com.google.android.apps.tips.external.state

data object Initialed : ExternalState {
  override val value: Int
    get() = 0
}
