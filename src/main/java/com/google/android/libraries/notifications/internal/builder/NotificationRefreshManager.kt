/*
 * Adds app provided refresh data to thread notifications, looks up stored accounts, and collects
 * per-thread refresh results. Customization picks a data provider for the thread's account
 * representation. When one is present, it fetches a Bundle on the background context and stores it
 * in the builder extras. Account lookup turns a stored null or a failed lookup into
 * AccountStorageException. Refresh collection may first notify the refresh listener, then passes
 * each thread in list order to the system tray manager on the blocking context.
 */
package com.google.android.libraries.notifications.internal.builder

import android.os.Bundle
import androidx.core.app.NotificationCompat
import c.a_2
import com.google.android.libraries.notifications.internal.model.ListRequest
import com.google.android.libraries.notifications.internal.refresh.NotificationRefreshDataProviderSelector
import com.google.android.libraries.notifications.internal.refresh.NotificationRefreshListener
import com.google.android.libraries.notifications.internal.fetch.FetchReason
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilderCustomizer
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.android.libraries.notifications.platform.MessagingInfo
import com.google.android.libraries.notifications.platform.account.AccountStorageException
import com.google.android.libraries.notifications.platform.account.data.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.identity.AccountIdentifier
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.apps.tiktok.sync.internal.y
import f.a.a.b.a.bj
import f.a.a.b.a.bm
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Refreshes thread notifications in the system tray and attaches app provided data to them. */
class NotificationRefreshManager(
    val notificationRefreshListenerSelector: a_2<NotificationRefreshListener>,
    private val notificationRefreshDataProviderSelector: a_2<NotificationRefreshDataProviderSelector>,
    val systemTrayManager: SystemTrayManager,
    val chimeAccountStorage: y,
    val chimeThreadStorage: y,
    val accountStore: AccountRepository,
    val gnpBackgroundContext: CoroutineContext,
    val gnpBlockingContext: CoroutineContext,
) : NotificationBuilderCustomizer {

    override suspend fun customizeNotification(
        listRequest: ListRequest,
        thread: DataStore,
        builder: NotificationCompat.Builder,
    ) {
        // The same representation both selects the provider and is handed to it, so the data
        // always matches the account that chose the provider.
        val accountRepresentation = b_2.bp(thread)
        val dataProvider = notificationRefreshDataProviderSelector.b().getDataProvider(accountRepresentation)
        // With no provider the builder is left as it was and no context switch happens.
        if (!dataProvider.isPresent) {
            return
        }
        // withContext suspends until the provider returns; a null result leaves the extras
        // untouched.
        val appProvidedData: Bundle? = withContext(gnpBackgroundContext) {
            dataProvider.get().getAppProvidedData(listRequest, accountRepresentation, thread)
        }
        if (appProvidedData != null) {
            // putBundle replaces any bundle already stored under this key.
            builder.extras.putBundle("EXTRA_REFRESH_APP_PROVIDED_DATA", appProvidedData)
        }
    }

    /**
     * Returns null only for a null identifier, without touching the store; otherwise it returns an
     * account or throws.
     */
    suspend fun getAccountFromStorage(accountIdentifier: AccountIdentifier?): AccountUpdateRequest? {
        if (accountIdentifier == null) {
            return null
        }
        // A success holding null and a failure both throw, with different messages, so callers can
        // tell an absent account from a failed read.
        return when (val result = accountStore.getAccount(accountIdentifier)) {
            is GnpSuccess<*> ->
                result.value as AccountUpdateRequest?
                    ?: throw AccountStorageException("Account was not in storage")
            is GnpFailure -> throw AccountStorageException("Failed to fetch account from storage")
        }
    }

    /**
     * Produces one result per thread, at the same index as the thread.
     */
    suspend fun collectRefreshData(
        listRequest: ListRequest,
        threads: List<DataStore>,
        messagingInfo: MessagingInfo,
        fetchReason: FetchReason,
    ): List<Any?> {
        // An empty list returns before the listener is notified or any context switch happens.
        if (threads.isEmpty()) {
            return emptyList()
        }
        // The listener runs only when either check passes, and withContext waits for it before any
        // thread is processed.
        if (bj.c() || bm.a.gP().a()) {
            withContext(gnpBackgroundContext) {
                notificationRefreshListenerSelector.b().onThreadsRefreshed(listRequest, threads)
            }
        }
        // Threads are processed one after another, so entry i of the results belongs to
        // threads[i].
        val results = ArrayList<Any?>()
        withContext(gnpBlockingContext) {
            for (thread in threads) {
                // Each thread gets a fresh request builder. Payload, event timestamp and local
                // thread state are cleared, while the list request, messaging info and fetch
                // reason are set the same for every thread.
                val requestBuilder = b_2.bg()
                requestBuilder.setListRequest(listRequest)
                requestBuilder.clearPayload()
                requestBuilder.clearEventTimestamp()
                requestBuilder.clearLocalThreadState()
                requestBuilder.setMessagingInfo(messagingInfo)
                requestBuilder.setFetchReason(fetchReason)
                results.add(systemTrayManager.processThread(thread, requestBuilder.build()))
            }
        }
        return results
    }

    companion object {
        /**
         * A single logger tagged "GnpSdk", shared by every instance through the companion object.
         */
        val logger: com.google.m.f.a.e_2 = com.google.m.f.a.e_2.l("GnpSdk")
    }
}
