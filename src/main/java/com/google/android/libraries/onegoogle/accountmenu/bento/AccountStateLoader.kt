/*
 * Resolves one account's capabilities and returns them paired with its identifier text. A cached
 * entry in the repository is used first. Otherwise a Gaia account with exactly one name match is
 * looked up through PurchaseStateListener on the repository's executor. Any other account gets
 * ALL_ENABLED, which is written back into the repository cache.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.n
import com.google.android.libraries.onegoogle.account.model.SelectedAccount
import com.google.android.libraries.onegoogle.accountmenu.bento.config.AccountConfig
import com.google.ao.b.a.model.AccountCapabilities
import com.google.onegoogle.proto.account.model.AccountCapabilitiesResult
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

internal class AccountStateLoader(
  private val selectedAccount: SelectedAccount,
  private val repository: AccountMessagesRepositoryImpl,
  private val accounts: List<n>,
  private val isEnabled: Boolean,
  private val accountConfig: AccountConfig,
) {
  suspend operator fun invoke(): Pair<String, AccountCapabilities> {
    val accountInfo = selectedAccount.accountInfo
    val accountId = accountInfo.accountIdentifier.text
    // Check which result is available in the cache.
    repository.accountCapabilitiesResult.capabilities[accountId]?.let {
      // Returning early skips the account lookup and any work on the executor.
      return Pair(accountId, it)
    }

    // Only an account that matches exactly once is used.
    val account = accounts.singleOrNull { it.c == accountInfo.accountName }
    val accountCapabilities =
      if (accountInfo.isGaiaAccount && account != null) {
        // Suspends until PurchaseStateListener finishes on the repository's executor.
        withContext(repository.executor.asCoroutineDispatcher()) {
          PurchaseStateListener(
            repository = repository,
            account = account,
            isFeatureEnabled = isEnabled,
            accountConfig = accountConfig,
            accountInfo = accountInfo,
          )
            .invoke()
        }
      } else {
        // Without a lookup, fall back to all capabilities enabled and cache that.
        val allEnabled = AccountCapabilities.ALL_ENABLED
        // Builds a new result from the old map plus this entry, replacing any earlier value for
        // accountId, so later calls for this account return from the cache.
        repository.accountCapabilitiesResult =
          AccountCapabilitiesResult.of(
            repository.accountCapabilitiesResult.capabilities + (accountId to allEnabled)
          )
        allEnabled
      }
    return Pair(accountId, accountCapabilities)
  }
}
