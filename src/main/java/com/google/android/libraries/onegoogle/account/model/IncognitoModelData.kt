/*
 * Fixed AccountsModel for incognito use: it has no selected account and no other accounts, always
 * reports IncognitoAccount as its account type, and passes itself to AccountsModelMetrics for its
 * metrics calls.
 */
package com.google.android.libraries.onegoogle.account.model

import com.google.android.libraries.events.metrics.PurchaseStateListener
import com.google.android.libraries.performance.primes.metrics.account.AccountsModelMetrics

/** Implementation of [AccountsModel] where the user is incognito. */
data object IncognitoModelData : AccountsModel {
  override val selectedAccount: SelectedAccount?
    get() = null

  override fun getAccountType(): Account2 {
    return IncognitoAccount
  }

  override val nonSelectedAccounts: List<Account2>
    get() = EMPTY_ACCOUNTS

  override fun getMetricsData(): PurchaseStateListener {
    return AccountsModelMetrics.getMetricsData(this)
  }

  override fun isMetricsEnabled(): Boolean {
    return AccountsModelMetrics.isMetricsEnabled(this)
  }

  /**
   * One shared empty list, returned by nonSelectedAccounts on every call.
   */
  private val EMPTY_ACCOUNTS: List<Account2> = emptyList()
}
