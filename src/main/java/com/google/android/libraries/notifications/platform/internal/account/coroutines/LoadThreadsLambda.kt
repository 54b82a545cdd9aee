/*
 * Runs one thread-storage call on the given threads and wraps its return value in Success. Any
 * exception becomes a GenericPermanentFailure with the account-storage failure type, unless the
 * coroutine was cancelled.
 */
package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class LoadThreadsLambda(
  private val variant: Int,
  val storage: ThreadStateStoreProvider,
  val threads: List<ThreadStateEntity>
) : suspend (CoroutineScope) -> ChimeTaskResult<*> {
  override suspend fun invoke(scope: CoroutineScope): ChimeTaskResult<*> {
    val failureType: FailureType = FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION
    return try {
      Success(
        when (variant) {
          // Only variant 0 saves; every other value, including negatives, loads.
          0 -> storage.provider.get().saveThreads(threads)
          else -> storage.provider.get().loadThreads(threads)
        }
      )
    } catch (exception: Exception) {
      // Rethrows if the coroutine was cancelled, so cancellation never turns into a failure
      // result.
      coroutineContext.ensureActive()
      GenericPermanentFailure(exception, failureType)
    }
  }
}
