/*
 * Contract for account token storage in which suspend functions fetch plain or scoped tokens, save
 * or clear tokens and list accounts, each wrapping its outcome in a ChimeTaskResult; observeToken
 * and stateFlow do not suspend.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token2

import com.google.android.libraries.notifications.platform.ChimeTaskResult

interface AuthTokenStore {
    suspend fun fetchAuthToken(account: String): ChimeTaskResult<String>

    suspend fun fetchScopedToken(account: String, scope: String): ChimeTaskResult<String>

    suspend fun clearTokens(): ChimeTaskResult<Unit>

    suspend fun saveToken(token: String): ChimeTaskResult<String>

    suspend fun listAccounts(): ChimeTaskResult<List<String>?>

    fun observeToken(account: String): ChimeTaskResult<String?>

    val stateFlow: ChimeTaskResult<List<String>>
}
