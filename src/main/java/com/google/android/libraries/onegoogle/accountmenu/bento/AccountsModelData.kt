package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.common.util.e_2
import com.google.android.libraries.visualelement.ViewKey

/**
 * Equality compares both account fields, so two models with the same accounts are equal.
 */
internal data class AccountsModelData(
  /** The selected account, or null when no account is selected. */
  override val selectedAccount: AccountSnapshot?,

  /** The accounts other than the selected one. */
  private val nonSelectedAccounts: List<AccountSnapshot>,
) : IncognitoModelInterface {

  /**
   * Recomputed on every read, not stored.
   */
  override val cardState: ViewKey
    get() = e_2.bv(this)


  /** @see AccountsModelData.nonSelectedAccounts */
  override val items: List<AccountSnapshot>
    get() = nonSelectedAccounts

  override val isVisible: Boolean
    get() = e_2.bw(this)
}
