/*
 * Function object mapping an account data value to the string its c() returns.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import com.google.android.libraries.onegoogle.b.b.a.a_2

internal object IdentifierFunction : (a_2) -> String {
  override fun invoke(accountData: a_2): String {
    return accountData.c()
  }
}
