/*
 * Singleton Account2 for the signed-out state: its identifier is always null and isIncognito is
 * false; AccountsModelData.getAccountType returns it when no account is selected.
 */
package com.google.android.libraries.onegoogle.account.model

import com.google.ad.tips.FontFamilyFactory
import com.google.ao.proto.settings.Payload
import com.google.ad.a.a.a.a.e_2.AccountMetadata as PurchaseStateListener

data object SignedOutAccount : Account2 {
  private val accountMetricsData: PurchaseStateListener = FontFamilyFactory.forSignedOutAccount()

  override val accountIdentifier: Payload?
    get() = null

  override fun getMetricsData(): PurchaseStateListener {
    return accountMetricsData
  }

  override fun isIncognito(): Boolean {
    return false
  }
}
