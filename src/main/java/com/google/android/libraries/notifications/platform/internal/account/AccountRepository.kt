package com.google.android.libraries.notifications.platform.internal.account

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.data.AccountNotFoundException
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.registration.Account2 as Account

/**
 * Storage for registered accounts and their selection tokens. Only getAccount is non-suspending,
 * and it reports a missing account by throwing AccountNotFoundException.
 */
interface AccountRepository {
    /** Saves the given [Account]. */
    suspend fun saveAccount(account: Account)

    /** Clears all the saved accounts. */
    suspend fun clearAccounts()

    /** Retrieves the stored representation of the given [Account]. */
    @Throws(AccountNotFoundException::class)
    fun getAccount(account: Account): AccountUpdateRequest

    /** Saves the given selection tokens. */
    suspend fun saveAccountTokens(tokens: List<*>): ChimeTaskResult<*>

    /** Removes the given selection tokens. */
    suspend fun removeAccountTokens(tokens: List<*>): ChimeTaskResult<*>
}
