/*
 * Handles a registration event by reading the request as document settings and the response as a
 * subscriptions list. It then raises the account's stored request timestamp when the response
 * carries a newer one, logs a fetched-updated-threads event and passes the thread list to the
 * receiver for updating. Every step after the null check uses the account as it stands after the
 * timestamp step.
 */
package com.google.android.libraries.notifications.internal.threadupdate

import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.internal.clearcut.impl.ClearcutEventImpl
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.registration.RegistrationEventHandler
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.model.AccountInfo
import com.google.android.libraries.notifications.platform.data.model.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.notifications.proto.DocumentSettings
import com.google.notifications.data.proto.GnpSubscriptionsList
import com.google.notification.messages.AccountUpdateProto
import com.google.protobuf.cw
import extensions.notifications.gnp.account.toGnpAccount
import features.notifications.gnp.sdk.threads.ThreadFetchFeature
import java.util.concurrent.TimeUnit

class ThreadUpdater(
    private val chimeReceiver: ChimeReceiver,
    private val threadStore: AccountRepository,
    private val clearcutLogger: ChimeUpdateSinkFactory,
    private val clock: Clock,
) : RegistrationEventHandler {
    override suspend fun updateAccount(
        accountInfo: AccountInfo?,
        request: cw?,
        response: cw?
    ) {
        // Unchecked casts: a null message stays null, but a non-null message of another type
        // throws ClassCastException.
        val documentSettings = request as DocumentSettings?
        val gnpSubscriptionsList = response as GnpSubscriptionsList?
        accountInfo?.accountName?.let { com.google.android.libraries.performance.primes.metrics.f.b_2.aC(it) }
        gnpSubscriptionsList?.notificationThreadList?.size

        // If any of the three inputs is missing, nothing is stored, logged or forwarded.
        if (accountInfo == null || documentSettings == null || gnpSubscriptionsList == null) {
            return
        }

        // Store the server provided timestamp
        val requestTimestamp = gnpSubscriptionsList.total
        var newAccountInfo = accountInfo
        // The comparison is strict. With a stored value of 100, a response value of 150 rebuilds
        // the account with 150, while a value of 100 or less leaves the account and the store
        // untouched.
        if (requestTimestamp > newAccountInfo.requestTimestamp) {
            newAccountInfo = TargetRecordBuilder(newAccountInfo).setRequestTimestamp(requestTimestamp).build()

            val updatedAccountTokens = listOf(newAccountInfo)
            // An ErrorHolder result is only logged; the method goes on with the rebuilt account
            // either way.
            when (val removeAccountTokensResult = threadStore.removeAccountTokens(updatedAccountTokens)) {
                is ErrorHolder -> a.a_2.dg(
                    logger.f(),
                    "Failed to update account",
                    removeAccountTokensResult.error
                )
                else -> {}
            }
        }

        // With an empty thread list, no event is logged and the receiver is not called, though the
        // timestamp step above has already run.
        if (gnpSubscriptionsList.notificationThreadList.size > 0) {
            // Converts epoch milliseconds to microseconds, so 1,500 ms gives 1,500,000. The same
            // value goes into both the event and FetchTimestamps, so the two match.
            val receiveTimestampMicros: Long = TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli())
            // The cast throws if the factory returns any other event type.
            val updateSink = clearcutLogger.newEvent(AccountUpdateProto.FETCHED_UPDATED_THREADS)
            (updateSink as ClearcutEventImpl).actionIndex2 =
                com.google.ad.a.a.a.a.e_2.dw(documentSettings.fetchReason)
            updateSink.setAccountInfo(newAccountInfo)
            // The event gets the full list, before any deduplication below.
            updateSink.setSubscriptions(gnpSubscriptionsList.notificationThreadList)
            updateSink.setTimestamp(receiveTimestampMicros)
            updateSink.reset()

            // With the feature on, threads sharing a hexId are reduced to their first occurrence;
            // otherwise duplicates reach the receiver.
            val subscriptionIds =
                if (ThreadFetchFeature.enabled()) gnpSubscriptionsList.notificationThreadList.distinctBy { it.hexId } else gnpSubscriptionsList.notificationThreadList
            return chimeReceiver.updateThreads(
                accountInfo = newAccountInfo,
                subscriptionIds = subscriptionIds,
                timeout = Timeout.never(),
                fetchTimestamps = FetchTimestamps(
                    chimeIdToThreadReceiveTimestampMap = receiveTimestampMicros,
                    scheduledElapsedRealtime = clock.elapsedRealtime(),
                ),
                allUnused1 = false,
                allUnused2 = false,
            )
        }
    }

    /**
     * The dependencies argument is ignored; the result comes only from the account.
     */
    override suspend fun toThreadData(accountInfo: AccountInfo, dependencies: cw?) = accountInfo.toGnpAccount()

    companion object {
        // Shared by all instances and used here only to report a failed account store.
        private val logger = com.google.m.f.a.e_2.l("GnpSdk")
    }
}
