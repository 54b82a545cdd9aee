package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.internal.room.AccountRepresentation
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.ThreadRoomEntity
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import flags.experiments.mobile.notifications.storage.features.ThreadStorageFeature
import `j$`.time.Duration
import `j$`.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun ThreadStorage.updateThreads(
  accountRepresentation: AccountRepresentation,
  threads: List<ThreadRoomEntity>,
): ChimeTaskResult {
  if (ThreadStorageFeature.get().incrementalThreadStorage()) {
    val failureType = FailureType.ROOM_DATABASE_ERROR
    val result: ChimeTaskResult =
      try {
        Success(database.get().execute(threads))
      } catch (exception: Exception) {
        coroutineContext.ensureActive()
        GenericPermanentFailure(exception, failureType)
      }
    if (result is Success) {
      onThreadsStored(threads, result.value as List<*>, accountRepresentation)
    }
    return result
  }
  clear()
  val failureType = FailureType.ROOM_DATABASE_ERROR
  val result: ChimeTaskResult =
    try {
      Success(database.get().execute(threads))
    } catch (exception: Exception) {
      coroutineContext.ensureActive()
      GenericPermanentFailure(exception, failureType)
    }
  delete(accountRepresentation)
  return result
}

suspend fun ThreadStorage.refreshThreads(
  accountRepresentation: AccountRepresentation,
  experimentTypeToTtl: Map<ExperimentType, Duration>,
) {
  clear()
  experimentTypeToTtl.forEach { (experimentType, ttl) ->
    val latestDeletableTime: Instant = clock.now().minus(ttl)
    database.get()
      .clearThreadsByExperimentIdForTtl(
        accountRepresentation,
        experimentType,
        latestDeletableTime,
      )
  }
  delete(accountRepresentation)
}
