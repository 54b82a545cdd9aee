/*
 * Gaia account variant of Account2, holding an identifier and account name;
 * AccountsModelData.getAccountType builds one when the selected account is a Gaia account.
 */
package com.google.android.libraries.onegoogle.account.model

import com.google.ad.tips.FontFamilyFactory
import com.google.ao.proto.settings.Payload
import com.google.ad.a.a.a.a.e_2.AccountMetadata as PurchaseStateListener

data class GaiaAccount(
  override val accountIdentifier: Payload,
  val accountName: String
) : Account2 {
  /**
   * Built once per instance from accountName and returned unchanged by getMetricsData; being
   * declared in the body, it is left out of equals and hashCode.
   */
  private val accountMetricsData: PurchaseStateListener =
    FontFamilyFactory.forGaiaAccount(accountName)

  override fun getMetricsData(): PurchaseStateListener {
    return accountMetricsData
  }

  override fun isIncognito(): Boolean {
    return false
  }
}
