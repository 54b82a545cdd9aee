/*
 * Each method takes as a parameter the object that owns the collaborator it needs, so the class
 * keeps no state of its own and its methods can be called in any order. Three methods wrap a
 * caught exception with a failure type chosen for that operation. insertThread goes further and
 * turns its result into a StorageResultCode, and onAccountDisabled returns nothing.
 */
package com.google.android.libraries.notifications.internal.account.storage

import androidx.room.withTransaction
import com.google.android.libraries.notifications.internal.storage.impl.ThreadStorageImpl
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimeStateEntity
import com.google.android.libraries.notifications.internal.storage.StorageResultCode
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.account.coroutines.CoroutineAccountStorage
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.registration.RegistrationAccount
import com.google.apps.tiktok.account.data.AccountContext
import com.google.android.apps.tips.fortnite.account.data.AccountDisabledInterceptor
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.accounts.changes.AccountChangeListener
import com.google.accounts.types.proto.util.mapping.AccountTypeMapping
import logging.LogHelpers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Suspend operations that report account and storage errors as failure results.
 * Cancellation is rethrown before a failure is returned.
 */
class AccountUpdateCoroutine {

    /**
     * The updater's return value is wrapped unchanged in Success, and any exception it throws
     * becomes a user-name-change failure.
     */
    suspend fun updateAccountName(accountChangeListener: AccountChangeListener, accountUpdateRequest: AccountUpdateRequest) = try {
        Success(accountChangeListener.accountStateUpdater.updateAccount(accountUpdateRequest))
    } catch (e: Exception) {
        // CancellationException is itself an Exception, so the catch above would otherwise swallow
        // a cancel; ensureActive throws again when the job is no longer active.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, FailureType.PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE)
    }

    suspend fun insertThread(
        threadStorageImpl: ThreadStorageImpl,
        entity: ChimeStateEntity
    ): StorageResultCode {
        val result = try {
            // The insert runs inside a Room transaction, so its writes are rolled back if
            // insertThreadStateInTransaction throws; the block's value becomes the Success value.
            Success(threadStorageImpl.database.withTransaction {
                threadStorageImpl.insertThreadStateInTransaction(entity)
            })
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, FailureType.ROOM_DATABASE_ERROR)
        }
        // Callers get a result code instead of an exception for database errors: the failure's
        // exception is logged and mapped to REJECTED_DB_ERROR.
        return when (result) {
            is Success -> result.value
            is ErrorHolder -> {
                LogHelpers.logWithCause(ThreadStorageImpl.logger.f(), "Failed to insert thread state", result.exception)
                StorageResultCode.REJECTED_DB_ERROR
            }
        }
    }

    suspend fun onAccountDisabled(accountDisabledInterceptor: AccountDisabledInterceptor, instrumentsTogglesAccountInfo: AccountContext) {
        // The store is cleared only when the disabled account is the one it currently holds; a
        // different disabled account leaves it untouched.
        if (instrumentsTogglesAccountInfo.accountId == accountDisabledInterceptor.defaultAccountStore.getAccount()) {
            AccountDisabledInterceptor.logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/account/datastore/SystemDefaultAccountInfoAccountDisabledInterceptor", "onAccountDisabled\$<anonymous>", 26, "SystemDefaultAccountInfoAccountDisabledInterceptor.kt").log("account was disabled.")
            accountDisabledInterceptor.defaultAccountStore.clearAccount()
        }
    }

    suspend fun findStoredAccount(coroutineAccountStorage: CoroutineAccountStorage, account: RegistrationAccount) = try {
        // The provider is read on every call, and any exception it throws is caught the same way
        // as a failed lookup.
        val accountStorage = coroutineAccountStorage.accountStorageProvider.get()
        // The lookup uses two keys: the account type mapped from the registration account, and its
        // name.
        Success(accountStorage.findAccount(AccountTypeMapping.accountTypeOf(account), account.accountName()))
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
    }
}
