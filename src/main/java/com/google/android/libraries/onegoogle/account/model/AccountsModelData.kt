package com.google.android.libraries.onegoogle.account.model

import com.google.android.libraries.events.metrics.PurchaseStateListener
import com.google.android.libraries.performance.primes.metrics.account.AccountsModelMetrics

/** Implementation of [AccountsModel] holding a selected account and the other accounts. */
data class AccountsModelData(
  /** The account that is currently selected. */
  override val selectedAccount: SelectedAccount?,

  /** The accounts that are not currently selected. */
  override val nonSelectedAccounts: List<Account2>
) : AccountsModel {

  override fun getMetricsData(): PurchaseStateListener {
    return AccountsModelMetrics.getMetricsData(this)
  }

  override fun isMetricsEnabled(): Boolean {
    return AccountsModelMetrics.isMetricsEnabled(this)
  }

  /**
   * A selected Gaia account maps to GaiaAccount with its name, and any other selected account to
   * NonGaiaAccount. No selection maps to SignedOutAccount, never IncognitoAccount. The local copy
   * lets the nullable property be smart-cast.
   */
  override fun getAccountType(): Account2 {
    // The account type follows the selected account, if there is one
    val selectedAccount = selectedAccount
    if (selectedAccount != null) {
      val accountInfo = selectedAccount.accountInfo
      if (accountInfo.isGaiaAccount) {
        return GaiaAccount(
          accountInfo.accountIdentifier, accountInfo.accountName)
      } else {
        return NonGaiaAccount(accountInfo.accountIdentifier)
      }
    }
    return SignedOutAccount
  }
}
