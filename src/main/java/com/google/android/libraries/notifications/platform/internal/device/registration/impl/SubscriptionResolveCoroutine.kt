/*
 * Builds one update request for each input account that has an entry in the lookup map, carrying
 * that entry's delivery targets, then saves them through the account storage for the given config.
 * Everything runs under the data store's mutex, so concurrent calls serialize their writes. On
 * success each request is rebuilt with the id returned at its position; a store failure is
 * returned unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.device.registration.impl

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Failure as ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.RegistrationConfig
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.account.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.NegativeFeedbackResIds as AccountInfo
import com.google.android.libraries.storage.accounts.FileSystem
import com.google.m.c.dq
import kotlinx.coroutines.sync.withLock

suspend fun resolveSubscriptions(
    dataStore: FileSystem,
    accounts: List<Account2>,
    config: RegistrationConfig,
    accountNameToAccount: Map<Account2, AccountInfo>,
): ChimeTaskResult<List<AccountUpdateRequest>> {
    // An empty input returns an empty success without touching storage, though the lock is still
    // taken first.
    return dataStore.mutex.withLock {
        if (accounts.isEmpty()) {
            Success(emptyList())
        } else {
            // Accounts missing from the map are dropped silently, so the result can be shorter
            // than the input; this filter is why getValue below cannot throw.
            val vettedAccounts = accounts.filter { accountNameToAccount[it] != null }
            val accountRequests =
                vettedAccounts.map {
                    val account = accountNameToAccount.getValue(it)
                    val builder = AccountUpdateRequest.builder()
                    builder.setAccount(it)
                    builder.targetRecords = dq.o(account.deliveryTargets)
                    builder.build()
                }
            // Failures of the store are handed back to the caller as they are.
            when (
                val storeResult =
                    (dataStore.storage as FileSystem).accountStorage(config).saveAccountTokens(accountRequests)
            ) {
                is Success<*> -> {
                    val ids = storeResult.value as List<*>
                    Success(
                        accountRequests.mapIndexed({
                                index: Int,
                                accountRequest: AccountUpdateRequest,
                                ->
                                val builder = TargetRecordBuilder(accountRequest)
                                // Ids are matched by index, so the store must return one numeric
                                // id per request in the same order; with three requests and two
                                // ids, index 2 throws IndexOutOfBoundsException.
                                builder.setId((ids[index] as Number).toLong())
                                builder.build()
                            })
                    )
                }
                is ErrorHolder -> storeResult
            }
        }
    }
}
