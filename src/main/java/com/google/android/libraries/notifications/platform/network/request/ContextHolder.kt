/*
 * Holds a Context and runs BooleanHash.initialize() once when the class is initialized.
 */
package com.google.android.libraries.notifications.platform.network.request

import android.content.Context
import util.BooleanHash

/** Holds a [Context]. */
class ContextHolder(val context: Context) {
  companion object {
    init {
      BooleanHash.initialize()
    }
  }
}
