/*
 * Registration data built from gaiaAccounts: each id in it becomes a Gaia account, which populate
 * hands to the builder with its wrapped entries. Equality, hashing and the text form depend on
 * both fields.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.m.c.cq
import com.google.m.c.fv
import g.b.c_2

/**
 * The default registration data class for signed in accounts in client side.
 */
class SignedInRegistrationData(private val gaiaAccounts: fv<String, DeliveryTarget>) : RegistrationData {
  /**
   * This field is never assigned here, so it stays null and adds 0 to hashCode.
   */
  private val delegatedGaiaAccounts: Map<String, Account2?>? = null

  override fun populate(builder: cq<Account2, NegativeFeedbackResIds>) {
    if (!gaiaAccounts.q()) {
      val accountIds = gaiaAccounts.k()
      for (obfuscatedGaiaId in accountIds) {
        // The id becomes the accountId of the Gaia it is wrapped in.
        val account = Gaia(obfuscatedGaiaId)
        val impressionIds = gaiaAccounts.b(obfuscatedGaiaId)

        // Whatever gaiaAccounts gives for this id is converted and wrapped in
        // NegativeFeedbackResIds, then paired with the account.
        val gaiaImpressions: NegativeFeedbackResIds = NegativeFeedbackResIds(c_2.aO(impressionIds))
        builder.c(account, gaiaImpressions)
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignedInRegistrationData) return false
    if (gaiaAccounts != other.gaiaAccounts) return false
    if (delegatedGaiaAccounts != other.delegatedGaiaAccounts) return false
    return true
  }

  override fun hashCode(): Int {
    return gaiaAccounts.hashCode() * 31 + (delegatedGaiaAccounts?.hashCode() ?: 0)
  }

  override fun toString(): String {
    return "GnpSignedInRegistrationData(gaiaAccounts=$gaiaAccounts, delegatedGaiaAccounts=$delegatedGaiaAccounts)"
  }
}
