package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads all the registered accounts in storage.
 *
 * @param entryPoint entrypoint for storage access.
 * @return a [Success] with the registered accounts, or a [GenericPermanentFailure].
 */
internal suspend fun fetchAccount(entryPoint: AccountStorageEntryPoint): Any {
  try {
    val store = entryPoint.storeProvider.get() as ThreadStateStore
    return Success(store.findAllAccounts())
  } catch (e: Exception) {
    // Rethrows cancellation before mapping the exception. A cancelled caller therefore never
    // receives a GenericPermanentFailure for an aborted read.
    coroutineContext.ensureActive()
    return GenericPermanentFailure(e, FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
  }
}
