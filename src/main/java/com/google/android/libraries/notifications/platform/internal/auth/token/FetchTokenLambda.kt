package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.ChimeTaskResult

/**
 * Fetches a token for the given account and scope while holding the store's mutex.
 */
internal class FetchTokenLambda(
    private val store: AccountTokenProvider,
    private val accountName: String,
    private val scope: String
) {
    suspend operator fun invoke(): ChimeTaskResult<AuthToken?> {
        // Locked outside the try, so the finally never unlocks a mutex this call did not acquire.
        store.mutex.lock()
        return try {
            store.fetchValidToken(accountName, scope)
        } finally {
            store.mutex.unlock()
        }
    }
}
