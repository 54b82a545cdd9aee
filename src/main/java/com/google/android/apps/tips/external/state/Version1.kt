/*
 * Singleton ExternalState whose value is 1, the first version code.
 */
package com.google.android.apps.tips.external.state

data object Version1 : ExternalState {
  override val value: Int
    get() = 1
}
