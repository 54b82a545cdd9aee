package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.registration.Account2 as Account
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads [Account] from storage.
 *
 * @param entryPoint entrypoint for storage access.
 * @param account to be loaded from storage.
 * @return a [Success] with the loaded account, or a [GenericPermanentFailure].
 */
internal suspend fun loadAccount(entryPoint: AccountStorageEntryPoint, account: Account): Any {
  try {
    // A store that is not a ThreadStateStore makes the cast throw. That is returned as a storage
    // failure, not propagated.
    val store = entryPoint.storeProvider.get() as ThreadStateStore
    return Success(store.findAccount(AccountUpdateRequest.accountTypeOf(account), account.accountId))
  } catch (e: Exception) {
    // If the coroutine was cancelled, this rethrows the cancellation so it is not misreported as a
    // permanent storage failure.
    coroutineContext.ensureActive()
    return GenericPermanentFailure(e, FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
  }
}
