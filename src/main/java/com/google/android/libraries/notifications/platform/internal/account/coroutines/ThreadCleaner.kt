/*
 * Deletes stored threads whose inbox message is older than a given age, inside one Room
 * transaction on the supplied coroutine context. It reads every thread, rebuilds each one's
 * ThreadData from its stored bytes, and keeps for deletion those whose inbox message timestamp
 * falls before the cutoff. A system-tray thread or an unparsable payload throws, which aborts the
 * whole pass. Exceptions other than cancellation are caught, so the method returns normally on
 * failure.
 */
package com.google.android.libraries.notifications.platform.internal.account.coroutines

import androidx.room.withTransaction
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.internal.account.DelayScheduler
import com.google.android.libraries.notifications.platform.internal.account.coroutines.proto.StoredThreadPayload
import com.google.android.libraries.notifications.platform.internal.builder.ThreadData
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.room.ThreadSystemTray
import com.google.m.f.a.e_2
import com.google.notifications.proto.chime.thread.ThreadMetadata
import com.google.protobuf.util.Timestamps
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Removes threads whose inbox message is older than a given age from storage. */
class ThreadCleaner(
  private val database: GnpPerAccountRoomDatabase,
  private val context: CoroutineContext,
  private val clock: Clock,
) : DelayScheduler {

  override suspend fun waitFor(
    ageMillis: Long
  ) {
    val failureType = FailureType.ROOM_DATABASE_ERROR
    try {
      withContext(context) {
        // Keeps the read and the delete atomic, so an exception thrown while filtering rolls back
        // and no thread is deleted.
        database.withTransaction {
          val allThreads = database.getThreadDao().getAllThreads()
          // Example: now is 10,000 ms and ageMillis is 3,000, so the cutoff is 7,000. A message
          // stamped 6,999 is deleted and one stamped 7,000 is kept.
          val latestDeletableTimeMs = clock.now().toEpochMilli() - ageMillis
          database
            .getThreadDao()
            .deleteThreads(
              allThreads.filter { thread ->
                if (thread.threadType == ThreadSystemTray.SYSTEM_TRAY) {
                  // Throwing inside the filter aborts cleanup for every thread, not only this one.
                  throw UnsupportedOperationException(
                    "System tray threads are unsupported GnpChimeThreadStorage"
                  )
                }
                if (thread.threadType == ThreadSystemTray.SYSTEM_TRAY) {
                  throw UnsupportedOperationException(
                    "System tray threads are unsupported GnpChimeThreadStorage"
                  )
                }
                // A malformed payload throws a protobuf parse exception, which also rolls back the
                // transaction.
                val inboxMessage =
                  StoredThreadPayload.parseFrom(thread.inboxMessageBytes).inboxMessage
                val storedExperimentIds = thread.experimentIds
                val experimentIds: Set<Int> =
                  if (storedExperimentIds.isNullOrEmpty()) {
                    emptySet()
                  } else {
                    try {
                      // Example: "12,34,12" gives {12, 34}, because duplicates collapse. A single
                      // bad piece such as "12,x" discards the whole set, not only that piece.
                      storedExperimentIds.split(",").map { it.toInt() }.toSet()
                    } catch (exception: NumberFormatException) {
                      a.a_2.dg(
                        logger.e(),
                        "Failed to parse delimited string to experiment IDs.",
                        exception,
                      )
                      emptySet()
                    }
                  }
                // Metadata only feeds ThreadData; the deletion decision uses only the inbox
                // message timestamp.
                val metadata = ThreadMetadata.parseFrom(thread.metadataBytes)
                val threadData =
                  ThreadData(
                    thread.threadId,
                    thread.readState,
                    thread.deletionStatus,
                    thread.countBehavior,
                    thread.trayBehavior,
                    thread.lastUpdatedVersion,
                    thread.lastNotificationVersion,
                    thread.creationTimeMs,
                    thread.groupId,
                    thread.extension,
                    thread.expirationTimeMs,
                    thread.storageMode,
                    thread.backendData,
                    experimentIds,
                    metadata,
                    inboxMessage,
                    thread.insertionTimeMs,
                    thread.externalId,
                  )
                // The comparison is strict, so a message exactly at the cutoff survives.
                Timestamps.toMillis(threadData.inboxMessage.timestamp) < latestDeletableTimeMs
              },
            )
        }
      }
    } catch (exception: Exception) {
      // Lets cancellation propagate instead of being swallowed with other exceptions.
      coroutineContext.ensureActive()
      GenericPermanentFailure(exception, failureType)
    }
  }

  companion object {
    private val logger = e_2.l("GnpSdk")
  }
}
