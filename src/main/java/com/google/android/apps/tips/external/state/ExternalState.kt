/*
 * Gives each state an integer code; the data objects here use -2 through 3.
 */
package com.google.android.apps.tips.external.state

interface ExternalState {
  val value: Int
}
