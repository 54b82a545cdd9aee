/*
 * Tracks a popup window and an attach-state listener on the anchor view; dismiss detaches that
 * listener before closing the window with a dismiss listener set.
 */
package com.google.android.setupdesign

import android.view.View
import android.widget.PopupWindow
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout.DismissListener

class AnchoredPopup(
  val anchorView: View,
  val primaryText: String,
  val secondaryText: String,
  val actionText: String,
  val listener: () -> Unit
) {

  var popupWindow: PopupWindow? = null
  var attachListener: View.OnAttachStateChangeListener? = null

  fun removeAttachListener() {
    attachListener?.let {
      anchorView.removeOnAttachStateChangeListener(it)
      // Clearing it makes repeated calls no-ops.
      attachListener = null
    }
  }

  fun dismiss() {
    removeAttachListener()
    // Set first so it is registered when the window closes.
    popupWindow?.setOnDismissListener(DismissListener(this, 3))
    popupWindow?.dismiss()
  }
}
