/*
 * Singleton CoversheetAction whose toString returns its own name, IntentConsumed.
 */
package com.google.android.apps.tips.ui.coversheet

data object IntentConsumed : CoversheetAction {

  override fun toString(): String {
    return "IntentConsumed"
  }
}
