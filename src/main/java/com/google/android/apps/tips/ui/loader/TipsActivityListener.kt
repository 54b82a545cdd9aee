/*
 * Forwards updates to the activity. Each update is wrapped, together with the activity, in an h_2
 * and passed to b_2.e.
 */
package com.google.android.apps.tips.ui.loader

import com.google.android.apps.tips.ui.home.TipsActivity
import com.google.h.c.bu
import com.google.h.c.fa

/** A listener that hands account and list updates on to [TipsActivity]. */
class TipsActivityListener(private val activity: TipsActivity) :
  com.google.android.libraries.c.e_2(null as IntArray?) {

  /**
   * newList must be an fa, or the cast throws ClassCastException before anything is forwarded.
   */
  override fun a(newList: bu<*>) {
    (newList as fa<*>).c
    com.google.android.libraries.n.a.b_2.e(
      androidx.work.impl.a.b.h_2(activity, newList, 6, null as ByteArray?),
    )
  }

  /**
   * value must be a c_2, otherwise the cast throws ClassCastException.
   */
  override fun b(value: Any?) {
    com.google.android.libraries.n.a.b_2.e(
      androidx.work.impl.a.b.h_2(
        value as com.google.android.libraries.onegoogle.accountmenu.g.c_2,
        activity,
        5,
      ),
    )
  }
}
