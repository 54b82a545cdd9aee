/*
 * Adapts disc image loading to the menu item's image loader, first resolving an identifier to an
 * account through b_2.am.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.state

import android.widget.ImageView
import com.google.android.libraries.onegoogle.account.disc.DiscImageLoader
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.ao.proto.settings.a_2

class AccountImageLoader(private val accountMenuManager: AccountMenuItem) :
  DiscImageLoader {
  override fun loadImage(accountIdentifier: Any?, view: ImageView) {
    // A null identifier is passed straight through to the loader as null, not dropped.
    if (accountIdentifier == null) {
      accountMenuManager.imageLoader.loadImage(null, view)
      return
    }
    // A non-null identifier of any type other than a_2 throws ClassCastException here, and a null
    // lookup result leaves the view untouched.
    val account = b_2.am(accountMenuManager, accountIdentifier as a_2) ?: return
    accountMenuManager.imageLoader.loadImage(account, view)
  }
}
