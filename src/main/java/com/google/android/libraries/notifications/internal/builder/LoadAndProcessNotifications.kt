/*
 * Loads the stored threads that match the given ids for the account. It passes the ids and the
 * loaded threads, with the fetch timestamps and removal info, to handleThreadsUpdate and returns
 * whatever that call returns.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest

internal suspend fun ThreadNotificationHandler.loadAndProcessNotifications(
    accountRepresentation: AccountUpdateRequest,
    threads: List<String>,
    fetchTimestamps: FetchTimestamps?,
    beforeRenderingNotifications: RemovalInfo?
) = handleThreadsUpdate(
        accountRepresentation,
        threads, chimeThreadStorage.queryByThreadIds(accountRepresentation,
            *threads.toTypedArray()),
        fetchTimestamps,
        beforeRenderingNotifications)
