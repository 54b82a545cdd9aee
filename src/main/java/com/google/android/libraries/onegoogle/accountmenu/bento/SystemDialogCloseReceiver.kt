/*
 * Listens for broadcasts and reacts only to the close-system-dialogs action. It turns off the
 * fragment's dialog window animations, re-lays out the view and adds a BottomPaddingAdjuster
 * layout listener.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BottomPaddingAdjuster

internal class SystemDialogCloseReceiver(fragment: BentoFragment) : BroadcastReceiver() {
  private val fragment: BentoFragment = fragment

  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action == "android.intent.action.CLOSE_SYSTEM_DIALOGS") {
      // Drop the window animations and lay the menu out again.
      fragment.dialog?.window?.setWindowAnimations(0)
      fragment.view?.requestLayout()
      // Each matching broadcast adds one more listener.
      fragment.view?.addOnLayoutChangeListener(BottomPaddingAdjuster(fragment, 1))
    }
  }
}
