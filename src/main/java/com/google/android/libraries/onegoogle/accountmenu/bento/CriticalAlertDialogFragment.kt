/*
 * Shows a critical alert dialog built from parcelable data. f must run first: it reads the data
 * from the fragment arguments under "args_data", and aW later builds the dialog from it.
 * appStateData is supplied separately through setAppStateData.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.ad
import com.google.aa.a.a.dialog.a_2
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.android.material.c.b_2

class CriticalAlertDialogFragment : ad() {
  private lateinit var data: a_2
  internal lateinit var appStateData: AppStateData

  override fun aW(bundle: Bundle?): Dialog {
    val data = data
    val builder = b_2(w())
    builder.d(data.b)
    val alert = builder.a
    alert.f = data.c

    // The listener receives both this fragment and the data.
    val listener = CriticalAlertClickListener(this, data)
    alert.g = data.d
    alert.h = listener

    // data.e is applied only when non-null; otherwise alert.i keeps its prior value.
    data.e?.also { alert.i = it }
    return builder.b()
  }

  fun setAppStateData(appStateData: AppStateData) {
    this.appStateData = appStateData
  }

  override fun f(context: Context) {
    // Missing arguments throw IllegalStateException, and checkNotNull does the same when
    // "args_data" is absent.
    val o = o ?: throw IllegalStateException("Fragment $this does not have any arguments.")
    data = checkNotNull(o.getParcelable("args_data", a_2::class.java))
    super.f(context)
  }
}
