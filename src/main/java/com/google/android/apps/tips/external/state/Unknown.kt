/*
 * Singleton ExternalState whose value is -1, one of two negative codes.
 */
package com.google.android.apps.tips.external.state

data object Unknown : ExternalState {
  override val value: Int
    get() = -1
}
