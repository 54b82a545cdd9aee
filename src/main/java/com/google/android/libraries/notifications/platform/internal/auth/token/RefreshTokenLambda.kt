/*
 * Replaces the token for one account-and-scope key by reading the current token, invalidating it,
 * then fetching and caching a new one, and turns any exception into a permanent failure result.
 * The store's mutex is held while reading and while fetching, but it is released while the old
 * token is invalidated, so other callers can take it in between. The account storage step in the
 * finally block runs after every attempt.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.internal.account.storage.AccountStorageLambda
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class RefreshTokenLambda(
    private val store: AccountTokenProvider,
    private val failure: AccountScopeKey
) {

    suspend operator fun invoke(): ChimeTaskResult<AuthToken?> {
        val failureType = FailureType.GNP_AUTH_REFRESH_TOKEN_FAILURE

        return try {
            val auth = try {
                // Each lock has a matching unlock in its own finally, so an exception in either
                // step never leaves the mutex held.
                store.mutex.lock()
                val authToken = try {
                    store.getCachedOrFetchToken(failure)
                } finally {
                    store.mutex.unlock()
                }

                store.invalidateToken(authToken)

                store.mutex.lock()
                try {
                    store.fetchAndCacheToken(failure)
                } finally {
                    store.mutex.unlock()
                }
            } finally {
                // Runs even when the refresh fails or the coroutine is cancelled.
                withContext(NonCancellable) {
                    AccountStorageLambda(
                        storage = store.storage,
                        newAccount = failure.account,
                        context = store.context
                    )("set original account")
                }
            }
            Success(auth)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancellation propagates instead of
            // becoming a GenericPermanentFailure.
            coroutineContext.ensureActive()
            GenericPermanentFailure(
                exception = e,
                type = failureType
            )
        }
    }
}
