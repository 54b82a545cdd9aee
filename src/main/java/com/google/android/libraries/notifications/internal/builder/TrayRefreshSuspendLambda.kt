/*
 * Runs one tray refresh for a single account as a suspend function object. A list request derived
 * from the new account keys both the tray identifier lookup for deleted threads and the tray ids
 * built for updated threads. Deleted threads are cancelled and removed from storage before any
 * refresh. The handler is told of the updates last, and the update list is returned as given.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.internal.systemtray.common.ActiveNotificationUtil
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.platform.account.data.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.performance.primes.metrics.f.b_2

/**
 * Cancels the notifications of the deleted threads and removes them from storage, then refreshes
 * the notifications of the threads to update.
 */
internal class TrayRefreshSuspendLambda(
    private val deletedThreadIds: List<String>,
    private val threadsToUpdate: List<DataStore>,
    private val newAccount: AccountUpdateRequest,
    private val threadNotificationHandler: ThreadNotificationHandler,
    private val removalInfo: RemovalInfo?,
    private val fetchTimestamps: FetchTimestamps,
) : suspend () -> List<DataStore> {

    override suspend fun invoke(): List<DataStore> {
        // With no deleted threads and no threads to update, nothing else runs: no refresh, no
        // removal handling and no onThreadsUpdated call.
        if (deletedThreadIds.isEmpty() && threadsToUpdate.isEmpty()) {
            return threadsToUpdate
        }
        // Deriving both the cancellations and the refresh tray ids from one list request keeps
        // them on the same account's notifications.
        val listRequest = b_2.bi(newAccount)
        // Built up front for the vararg spread into deleteThreads.
        val deletedThreadIdArray = deletedThreadIds.toTypedArray()
        val trayIdentifiers =
            threadNotificationHandler.trayIdentifierStorage.getTrayIdentifiers(listRequest, deletedThreadIds)
        // A thread with no tray identifier is logged and skipped here, but it is still deleted
        // from storage because deleteThreads gets the full id list.
        for ((threadId, trayIdentifier) in trayIdentifiers) {
            if (trayIdentifier == null) {
                ThreadNotificationHandler.logger.d().v("No tray identifier found for thread %s", threadId)
                continue
            }
            threadNotificationHandler.cancelNotification(threadNotificationHandler.context, trayIdentifier)
        }
        // Skips the storage call when the refresh only has updates.
        if (deletedThreadIds.isNotEmpty()) {
            threadNotificationHandler.threadStorage.deleteThreads(newAccount, *deletedThreadIdArray)
        }

        // Duplicates are refreshed once, for example ids [a, b, a] refresh a then b. The full
        // list, duplicates included, still goes to handleRemoval and onThreadsUpdated.
        val updatedThreadIds = threadsToUpdate.map { it.id }.distinct()
        for (threadId in updatedThreadIds) {
            val trayId = ActiveNotificationUtil.buildTrayId(listRequest, threadId)
            threadNotificationHandler.refreshNotification(trayId, threadId, newAccount, null, null, fetchTimestamps)
        }
        // Removal handling needs both updated threads and removal info.
        if (threadsToUpdate.isNotEmpty() && removalInfo != null) {
            threadNotificationHandler.handleRemoval(newAccount, threadsToUpdate, removalInfo, fetchTimestamps)
        }
        // Also runs when only deletions happened, with an empty list.
        threadNotificationHandler.onThreadsUpdated(newAccount, threadsToUpdate)
        return threadsToUpdate
    }
}
