/*
 * Rebuilds the tray for an account. It reads every stored thread, writes a single new entry to
 * storage, and refreshes the tray. When there are threads and removal info is given, it removes
 * them from the tray, then reposts the existing notifications and returns the threads.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.material.appbar.e_2
import com.google.common.collect.ImmutableList

internal suspend fun ThreadNotificationHandler.syncChannelsAndPost(
    accountRepresentation: AccountUpdateRequest, beforeRenderingNotifications: RemovalInfo?): List<*> {

    // The threads are read before the write below, so the returned list reflects storage as it was
    // before that write.
    val threads = chimeThreadStorage.getAllThreads(accountRepresentation)
    val builder = e_2(null as ByteArray?, null as ByteArray?)
    builder.n("1")
    chimeThreadStorage.storage.write(accountRepresentation,
        ImmutableList.of(builder.m()))

    notifyTrayRefresh(accountRepresentation, threads)
    if (!threads.isEmpty() && beforeRenderingNotifications != null) {
        removeThreadsFromTray(
            accountRepresentation,
            threads,
            beforeRenderingNotifications,
            null)
    }

    postExistingNotifications(accountRepresentation, threads)
    return threads
}
