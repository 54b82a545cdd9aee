/*
 * Account2 variant for an account that is not a Gaia account, keyed only by its identifier;
 * AccountsModelData.getAccountType returns it when the selected account is not Gaia.
 */
package com.google.android.libraries.onegoogle.account.model

import com.google.ad.tips.FontFamilyFactory
import com.google.ao.proto.settings.Payload
import com.google.ad.a.a.a.a.e_2.AccountMetadata as PurchaseStateListener

data class NonGaiaAccount(override val accountIdentifier: Payload) : Account2 {
  private val accountMetricsData: PurchaseStateListener = FontFamilyFactory.forNonGaiaAccount()

  override fun getMetricsData(): PurchaseStateListener {
    return accountMetricsData
  }

  override fun isIncognito(): Boolean {
    return false
  }
}
