/*
 * Reacts to the close-system-dialogs broadcast by turning off the host dialog's window animations
 * and re-laying out its content view, then attaching a layout change listener.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class SystemDialogReceiver(private val host: AccountMenuHost) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    // A null action compares unequal, so that intent and every other action are ignored.
    if (intent.action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
      host.dialog?.window?.setWindowAnimations(0)
      host.contentView?.requestLayout()
      host.contentView?.addOnLayoutChangeListener(androidx.media3.ui.o(host, 2, null))
    }
  }
}
