/*
 * As a fun interface, a lambda can supply the token, which may be null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.disc.tokens

import com.google.ad.a.a.e.a_2

fun interface TokenProvider {
  fun getToken(): a_2?
}
