/*
 * Declares a suspending interface that fetches threads for an id and account under a request
 * context, force flag and timeout, and persists a given thread list for them; both calls return an
 * untyped result.
 */
package com.google.android.libraries.notifications.internal.fetch

import com.google.android.libraries.notifications.context.FetchContext
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest as AccountInfo
import com.google.android.libraries.notifications.platform.internal.request.RequestContext

interface ThreadSyncClient {
    /**
     * The force, timeout and fetch context arguments reach only implementations; no default
     * behaviour is defined here.
     */
    suspend fun fetchThreads(
        id: String,
        gnpAccount: AccountInfo,
        requestContext: RequestContext,
        force: Boolean,
        timeout: Timeout,
        fetchContext: FetchContext,
    ): Any?

    suspend fun persistThreads(
        id: String,
        gnpAccount: AccountInfo,
        threads: List<*>,
        fetchContext: FetchContext,
    ): Any?

}
