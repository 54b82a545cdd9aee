package com.google.android.libraries.gstore.common.log.visualelements

import android.app.Dialog
import androidx.compose.effects.bm
import com.android.loader.d_2
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.gms.common.api.internal.o
import com.google.android.gms.common.api.internal.p

/** Holds a dialog together with its callback. */
public class DialogHolder(
  val callback: Any,
  val dialog: Any,
) {

  public constructor(callback: o, dialog: Dialog) : this(callback as Any, dialog as Any)

  /** Hands the visual element found for the dialog, if any, to the callback. */
  public fun reportVisualElement() {
    // The callback is not invoked when no visual element is found for the dialog.
    val veResult: d_2 = DependencyLists.findVisualElement(dialog as bm) ?: return
    @Suppress("UNCHECKED_CAST")
    (callback as (d_2) -> Unit).invoke(veResult)
  }

  /** Notifies the callback and dismisses the dialog if it is still showing. */
  public fun dismissDialog() {
    ((callback as o).b as p).b()
    val dialog = dialog as Dialog
    // The dialog is dismissed only while it is showing, so repeated calls do nothing extra.
    if (dialog.isShowing()) {
      dialog.dismiss()
    }
  }
}
