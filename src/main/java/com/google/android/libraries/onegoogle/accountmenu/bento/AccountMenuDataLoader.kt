/*
 * Builds an AccountCapabilitiesResult for every account in accountsModelData. It loads the
 * repository's account list and the feature flag once. It then starts one AccountStateLoader per
 * account concurrently, sharing those values. The id-to-capabilities pairs it gets back are
 * collected into a map.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.libraries.onegoogle.account.model.AccountsModelData
import com.google.android.libraries.onegoogle.accountmenu.bento.config.AccountConfig
import com.google.onegoogle.proto.account.model.AccountCapabilitiesResult
import flags.onegoogle.accountmenu.bento.features.AccountMenuFeature
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class AccountMenuDataLoader(
  private val repository: AccountMessagesRepositoryImpl,
  private val accountsModelData: AccountsModelData,
  private val accountConfig: AccountConfig,
) {
  suspend operator fun invoke(): AccountCapabilitiesResult = coroutineScope {
    // Loaded once here and shared by every per-account loader below.
    val accounts = repository.fetchAccounts(emptyList()) { repository.loadAccounts() }
    val isFeatureEnabled =
      AccountMenuFeature.INSTANCE.get().isFeatureEnabled(repository.appbarHelper.context as Context)

    val selectedAccount = accountsModelData.selectedAccount
    val nonSelectedAccounts = accountsModelData.nonSelectedAccounts
    // The selected account goes last, so if two entries give the same id, toMap keeps the selected
    // account's capabilities.
    val allAccounts = (nonSelectedAccounts + selectedAccount).toList()
    // Fire parallel fetches of the states of each account
    val accountInfoDatas =
      allAccounts.map { s ->
        async {
          AccountStateLoader(
              selectedAccount = s,
              repository = repository,
              accounts = accounts,
              isEnabled = isFeatureEnabled,
              accountConfig = accountConfig,
            )
            .invoke()
        }
      }
    // Inside coroutineScope, if any loader throws, the other loaders are cancelled and the
    // exception propagates out of invoke.
    AccountCapabilitiesResult(accountInfoDatas.awaitAll().toMap())
  }
}
