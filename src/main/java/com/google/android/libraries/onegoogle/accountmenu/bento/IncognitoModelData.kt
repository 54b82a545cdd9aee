/*
 * Singleton incognito model with no selected account and no items; its card state and visibility
 * come from passing this object to e_2.bv and e_2.bw.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

/** Data object containing the necessary details around incognito. */
data object IncognitoModelData: IncognitoModelInterface {
  override val cardState: com.google.android.libraries.visualelement.ViewKey
    get() = com.google.android.gms.common.util.e_2.bv(this)
  override val selectedAccount: AccountSnapshot?
    get() = null

  override val items: List<Any>
    get() = EMPTY_ITEMS

  override val isVisible get() = com.google.android.gms.common.util.e_2.bw(this)

  /**
   * Every read of items returns this one shared empty list.
   */
  private val EMPTY_ITEMS: List<Any> = emptyList()
}
