/*
 * Casts the incoming disc to StatusError and hands either null or a drawable computed from it,
 * together with the ImageView, to accountMenuComponent.i.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.state

import android.widget.ImageView
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.account.disc.c_2
import com.google.android.libraries.onegoogle.accountmenu.a.g_2

/** A [c_2] that loads the image for an account into an [ImageView]. */
internal class AccountDiscImageLoader(private val accountMenuComponent: g_2) : c_2 {

  override fun a(accountDisc: Any?, imageView: ImageView?) {
    // A non-null value of another type throws ClassCastException.
    val accountDiscData = accountDisc as com.google.aa.a.state.account.StatusError?

    if (accountDiscData == null) {
      // A null disc is still forwarded, as null, rather than skipped.
      accountMenuComponent.i.a(null, imageView)
      return
    }

    // When bu yields null nothing is forwarded and the ImageView is left untouched, unlike the
    // null-disc case.
    val drawable = e_2.bu(accountMenuComponent, accountDiscData) ?: return
    accountMenuComponent.i.a(drawable, imageView)
  }
}
