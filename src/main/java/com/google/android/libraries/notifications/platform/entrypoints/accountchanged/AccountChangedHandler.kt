/*
 * Reconciles the accounts this library has stored with the accounts now on the device when an
 * account-change intent arrives. startAccountChange blocks on blockingContext while
 * handleAccountChange logs an event, reads the device accounts as a map and the stored records,
 * and keeps the records that shouldSkipAccount does not match. For each kept record it either
 * finds a device entry whose value equals the stored name and treats that entry's key as a new
 * username, or cleans the account up through ScopeFactory. A username change runs every
 * UsernameChangeUpdater's before step, writes the renamed record to storage, then runs the after
 * step only for updaters that prepared. Both paths end by incrementing a counter on the
 * EventLogger.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import android.content.Intent
import com.google.android.libraries.account.usernamechange.UsernameChangeUpdater
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.account.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.SignedOutRegistrationData
import com.google.android.libraries.notifications.platform.registration.ZwiebackRegistrationData
import com.google.android.libraries.notifications.platform.scope.module.ScopeFactory
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.model.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.model.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.event.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.device.accounts.AccountNameProvider
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.m.b.ar
import com.google.m.f.a.e_2
import com.google.notifications.logging.proto.FailureType
import com.google.notifications.logging.proto.SystemEventType
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.buffer.j_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import logutil.LogUtil

/**
 * Every dependency is a Provider and is resolved with get() at the point of use, so nothing is
 * fetched until a handler method runs.
 */
class AccountChangedHandler(
    private val context: Context,
    private val gnpAccountStorage: Provider<AccountRepository>,
    private val accountCleanup: Provider<ScopeFactory>,
    private val deviceAccountsUtil: Provider<AccountNameProvider>,
    private val gnpClearcutLogger: Provider<GnpClearcutLogger>,
    private val gnpConfig: Provider<GnpConfig>,
    private val clientStreamz: Provider<EventLogger>,
    private val gnpLogEventFactory: Provider<j_2>,
    private val usernameChangeUpdaters: Provider<Set<UsernameChangeUpdater>>,
    private val fitbitAuthDataProvider: Provider<ar<FitbitAuthDataProvider>>,
    private val blockingContext: CoroutineContext,
) : GnpIntentHandler {
    /**
     * The same constant is returned for every intent; the intent is not read.
     */
    override fun getStartFlags(intent: Intent): Int {
        return 10
    }

    override fun startAccountChange(intent: Intent, startId: Timeout, timeoutMillis: Long) {
        // runBlocking holds the calling thread until the whole reconciliation, including any
        // cleanups and updater steps, has finished.
        runBlocking(blockingContext) {
            handleAccountChange(intent, startId, timeoutMillis)
        }
    }

    override suspend fun handleAccountChange(
        intent: Intent,
        startId: Timeout,
        timeoutMillis: Long,
    ) {
        val clearcutLogger = gnpClearcutLogger.get()
        val logEventFactory = gnpLogEventFactory.get()
        // Logged before any account lookup, so the event is recorded even when reading device
        // accounts fails below.
        clearcutLogger.log(
            GnpLogEvent(
                logEventFactory.e,
                null,
                null,
                2,
                null,
                logEventFactory.a_3,
                logEventFactory.d,
                logEventFactory.c,
                logEventFactory.b,
            )
        )

        // Get all accounts from device.
        val deviceAccounts =
            when (val deviceAccountsResult = deviceAccountsUtil.get().getDeviceAccounts()) {
                is Success -> deviceAccountsResult.value
                is ErrorHolder -> {
                    val throwable = deviceAccountsResult.throwable
                    gnpClearcutLogger.get().log(gnpLogEventFactory.get().k(FailureType.FAILED_ACCOUNT_DATA_CLEANUP))
                    LogUtil.logWithCause(
                        LOGGER.f(),
                        "Account change event handling skipped due to error getting device accounts",
                        throwable,
                    )
                    // Returning here, rather than carrying on with no device accounts, keeps every
                    // stored Gaia and DelegatedGaia record from being treated as missing and
                    // cleaned up.
                    return
                }
            }
        // Keys are checked for presence when filtering, while values are compared with stored
        // names when looking for a rename. Example: the entry "new@x" -> "old@x" and a stored Gaia
        // "old@x" mean the record is kept for processing, since "old@x" is not a key, and it is
        // then renamed to "new@x".
        val deviceAccountNames = deviceAccounts.keys

        // Get all accounts from internal storage.
        val storageAccounts =
            when (val storageResult = gnpAccountStorage.get().getAllAccounts()) {
                is Success -> storageResult.value
                is ErrorHolder -> {
                    LogUtil.logWithCause(
                        LOGGER.f(),
                        "Failed to fetch accounts from storage.",
                        storageResult.throwable,
                    )
                    // With an empty list the loops below do nothing, so a storage failure neither
                    // cleans up nor renames any account.
                    emptyList()
                }
            }

        // Keep only the stored accounts that are no longer found on the device.
        val changedAccounts = ArrayList<AccountUpdateRequest>()
        for (record in storageAccounts) {
            // A true result means the record still matches the device and is left alone.
            if (!shouldSkipAccount(record, deviceAccountNames)) {
                changedAccounts.add(record)
            }
        }

        for (storageAccount in changedAccounts) {
            // The device account whose entry value equals the stored account's name.
            val deviceAccountName: String? = run {
                val storageAccountName =
                    when (storageAccount.accountRepresentation) {
                        is Gaia -> (storageAccount.accountRepresentation as Gaia).accountName
                        is DelegatedGaia -> storageAccount.accountName
                        is Fitbit, is ZwiebackRegistrationData, is SignedOutRegistrationData -> return@run null
                    }
                // If several entries hold the same value, the first one in the map's iteration
                // order supplies the new name.
                deviceAccounts.entries.find { it.value == storageAccountName }?.key
            }
            if (deviceAccountName != null) {
                when (storageAccount.accountRepresentation) {
                    is Gaia -> {
                        val targetRecordBuilder = TargetRecordBuilder(storageAccount)
                        // For Gaia the name lives inside the representation, so a new Gaia
                        // replaces it; the DelegatedGaia branch sets the record's accountName
                        // instead, which is the field shouldSkipAccount reads for that type.
                        targetRecordBuilder.setAccountRepresentation(Gaia(deviceAccountName))
                        updateUsernameChange(storageAccount, targetRecordBuilder.build())
                    }
                    is DelegatedGaia -> {
                        val targetRecordBuilder = TargetRecordBuilder(storageAccount)
                        targetRecordBuilder.accountName = deviceAccountName
                        updateUsernameChange(storageAccount, targetRecordBuilder.build())
                    }
                    is Fitbit, is ZwiebackRegistrationData, is SignedOutRegistrationData ->
                        LOGGER.e().s("Invalid account type encountered when handling username change.")
                }
            } else {
                // No device account matches, so the stored account is cleaned up.
                logAccountChangeStats(storageAccount)
            }
        }
    }

    /**
     * Despite the name, this runs cleanupAccount on the ScopeFactory's own blockingContext and
     * only then counts one cleanup, passing whether the result was a failure.
     */
    suspend fun logAccountChangeStats(key: AccountUpdateRequest) {
        val cleanup = accountCleanup.get()
        val accountRepresentation = key.accountRepresentation
        val cleanupResult = withContext(cleanup.blockingContext) {
            cleanup.cleanupAccount(accountRepresentation)
        }
        clientStreamz.get().accountCleanupCount.get().incrementBy(
            1L,
            context.packageName,
            gnpConfig.get().clientId,
            cleanupResult.isFailure(),
        )
    }

    companion object {
        private val LOGGER = e_2.l("GnpSdk")
    }

    /**
     * Fitbit records are kept when f() on the provided value is false, and otherwise only when
     * b().getAccountId() equals the record's accountId, so a differing id reaches cleanup.
     * ZwiebackRegistrationData and SignedOutRegistrationData are always kept, so this handler
     * never removes them.
     */
    suspend fun shouldSkipAccount(
        key: AccountUpdateRequest,
        accountNames: Set<String>,
    ): Boolean {
        return when (key.accountRepresentation) {
            is Gaia -> accountNames.contains((key.accountRepresentation as Gaia).accountName)
            is DelegatedGaia -> key.accountName in accountNames
            is Fitbit -> {
                val fitbitAuthData = fitbitAuthDataProvider.get()
                if (fitbitAuthData.f()) {
                    fitbitAuthData.b().getAccountId() == key.accountId
                } else {
                    true
                }
            }
            is ZwiebackRegistrationData, is SignedOutRegistrationData -> true
        }
    }

    suspend fun updateUsernameChange(
        oldAccount: AccountUpdateRequest,
        newAccount: AccountUpdateRequest,
    ) {
        // The event is logged once per rename, before any updater runs, whatever the outcome.
        gnpClearcutLogger.get().log(gnpLogEventFactory.get().l(SystemEventType.ACCOUNT_USERNAME_CHANGE))
        val preparedUpdaters = ArrayList<UsernameChangeUpdater>()
        var hasError = false
        for (updater in usernameChangeUpdaters.get()) {
            // Each before step runs in the updater's own preUpdateContext. A failure marks
            // hasError and leaves that updater out of preparedUpdaters, but the loop goes on to
            // the remaining updaters.
            when (val result = withContext(updater.preUpdateContext) { updater.beforeAccountUpdate(oldAccount) }) {
                is Success -> preparedUpdaters.add(updater)
                is ErrorHolder -> {
                    LogUtil.logWithCause(
                        LOGGER.f(),
                        "Username change error - failed pre-account-update actions",
                        result.throwable,
                    )
                    hasError = true
                }
            }
        }

        // Only the new record is written; the storage call is given nothing about the old record.
        val updateResult = gnpAccountStorage.get().updateAccounts(listOf(newAccount))
        if (updateResult is ErrorHolder) {
            LogUtil.logWithCause(LOGGER.f(), "Username change error - failed to update account", updateResult.throwable)
            // On a failed write the counter is bumped with an error and the method returns, so no
            // after step runs, even for updaters whose before step succeeded.
            logUsernameResult(true)
            return
        }

        // Only updaters whose pre-update step succeeded run their post-update step.
        for (updater in preparedUpdaters) {
            val result = withContext(updater.postUpdateContext) { updater.afterAccountUpdate(newAccount) }
            if (result is ErrorHolder) {
                LogUtil.logWithCause(
                    LOGGER.f(),
                    "Username change error - failed post-account-update actions",
                    result.throwable,
                )
                hasError = true
            }
        }
        // hasError is true if any before or after step failed, even when the storage write
        // succeeded.
        logUsernameResult(hasError)
    }

    /**
     * Counts one username change per call, with hasError passed as the final argument.
     */
    private fun logUsernameResult(hasError: Boolean) {
        clientStreamz.get().usernameChangeCount.get().incrementBy(
            1L,
            context.packageName,
            gnpConfig.get().clientId,
            hasError,
        )
    }
}
