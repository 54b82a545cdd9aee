/*
 * When an account is selected, derives a tier number and stores the decoration that
 * SpatialAudioHelper builds for it in this listener's state holder. The subscription tier's level
 * is used when one is present; otherwise the tier comes from the account state's eligibility.
 */
package com.google.android.libraries.onegoogle.account.disc

import com.google.android.libraries.onegoogle.account.api.AccountState
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSelectionListener
import com.google.ao.b.a.model.AccountCapabilities
import com.google.ao.b.a.model.SubscriptionTier
import app.storage.StorageManager2

internal class AccountMenuListener(
  val store: AccountStateStore, private val account: Any?, val state: StorageManager2
) : AccountSelectionListener {
  override fun onAccountSelected(accountCapabilities: AccountCapabilities) {
    val subscriptionTier: SubscriptionTier? = accountCapabilities.subscriptionTier
    val tier: Int = when {
      subscriptionTier != null -> subscriptionTier.getLevel()
      else -> {
        val accountState: AccountState? = store.converter.getAccountState(account)
        // An eligible account maps to 2 and any other account, including one with a null state,
        // maps to 0. In getAudioState, 0 gives no decoration and 2 gives a ring.
        if (accountState != null && accountState.isEligible) 2 else 0
      }
    }
    state.updateState(
      (store.scope.a_3 as SpatialAudioHelper).getAudioState(tier)
    )
  }
}
