/*
 * Runs whatever lambda is stored in action on each invoke and discards its result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import androidx.room.l

class ActionRunner : () -> Unit {
  var action: () -> Any? = l(7)
  override fun invoke() {
    action()
  }
}
