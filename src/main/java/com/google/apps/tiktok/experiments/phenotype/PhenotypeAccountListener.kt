package com.google.apps.tiktok.experiments.phenotype

import androidx.a.w
import com.google.apps.tiktok.account.api.listeners.AccountListener
import com.google.apps.tiktok.account.api.listeners.AccountUnavailable
import com.google.apps.tiktok.sync.internal.NotificationSyncManager

/**
 * Keeps the experiment flags of [source] tied to the activity's account: each account change
 * records the new account id (the flags are read for it); [mode] is the caller's commit mode.
 * Until an account is ready, or when none is available, no account is set.
 */
class PhenotypeAccountListener(val source: Any?, val mode: Int) : AccountListener {
  /** The account the flags are read for; null before an account is ready. */
  var accountId: com.google.apps.tiktok.account.a_2? = null
    private set

  override fun onReady() {}

  override fun onNoAccountAvailable(accountUnavailable: AccountUnavailable) {
    accountId = null
  }

  override fun onActivityAccountReady(activityAccount: NotificationSyncManager) {}

  override fun onAccountChanged(event: w) {
    accountId = event.R()
  }
}
