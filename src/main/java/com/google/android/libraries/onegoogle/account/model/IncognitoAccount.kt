/*
 * Singleton Account2 for incognito use: it has no identifier, and it is the only account variant
 * here whose isIncognito returns true; IncognitoModelData.getAccountType returns it.
 */
package com.google.android.libraries.onegoogle.account.model

import com.google.ad.tips.FontFamilyFactory
import com.google.ao.proto.settings.Payload
import com.google.ad.a.a.a.a.e_2.AccountMetadata as PurchaseStateListener

data object IncognitoAccount : Account2 {
  private val accountMetricsData: PurchaseStateListener = FontFamilyFactory.forIncognitoAccount()

  override val accountIdentifier: Payload?
    get() = null

  override fun getMetricsData(): PurchaseStateListener {
    return accountMetricsData
  }

  override fun isIncognito(): Boolean {
    return true
  }
}
