/*
 * Contract for the incognito section: card state, optional selected account, item list and
 * visibility flag.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

/** Information about the incognito section. */
interface IncognitoModelInterface {
  val cardState: com.google.android.libraries.visualelement.ViewKey
  val selectedAccount: AccountSnapshot?
  val items: List<Any>
  val isVisible: Boolean
}
