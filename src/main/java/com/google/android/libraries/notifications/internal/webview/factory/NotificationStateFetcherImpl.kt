/*
 * Builds a Group snapshot of the posted notifications for one account by matching each
 * notification to the threads stored for every account. getNotificationState filters the
 * notifications and loads every account's threads. It then turns each notification whose thread id
 * is found in storage into a Record. Threads that belong to other accounts are kept only when a
 * flag is on, and they carry only rounded timestamps. Any failure is logged and returns null
 * instead of a partial Group.
 */
package com.google.android.libraries.notifications.internal.webview.factory

import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import androidx.core.app.f_2
import com.google.android.libraries.notifications.internal.fetch.util.hasSupportedNotification
import com.google.android.libraries.notifications.internal.fetch.util.threadId
import com.google.android.libraries.notifications.internal.webview.NotificationStateFetcher
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.apps.tiktok.sync.internal.y
import com.google.m.f.a.e_2
import com.google.notification.messages.Group
import com.google.notification.messages.Record
import com.google.notification.messages.Status2
import flags.gnp.android.notifications.features.ButtonPositions
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await
import logging.logWithCause

/** A [NotificationStateFetcher] that reads the active notifications from the [NotificationManager]. */
public class NotificationStateFetcherImpl(
  private val context: Context,
  private val threadStorage: AccountRepository,
  private val chimeThreadStorage: y,
  private val gnpConfig: GnpConfig,
) : NotificationStateFetcher {
  override suspend fun getNotificationState(account: Account2): Group? {
    try {
      val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      val notifications: Array<StatusBarNotification> = b_2.aX(nm)

      // Keeps the supported notifications that are not excluded by the notification check.
      val activeNotifications = notifications.asSequence()
        .filter { it.hasSupportedNotification(gnpConfig) }
        .filter { sbn -> !f_2.d(sbn.notification) }
        .toList()

      // A Success result becomes a map from each account to its stored threads, awaiting the
      // lookups one at a time in account order; an ErrorHolder ends the fetch with null, and a
      // failing await is caught by the outer catch.
      val accountList = threadStorage.clearAccounts()
      val accountsMap =
        when (accountList) {
          is Success ->
            accountList.value
              .associateWith { chimeThreadStorage.getAllThreadsAsync(it).await() }
          is ErrorHolder -> {
            LOGGER.f().logWithCause(
              "Failed getting accounts from storage. Not logging NotificationStateLog",
              accountList.error(),
            )
            return null
          }
        }

      // For each active notification, finds the stored thread with the same thread id.
      val threadModifiedRecords = activeNotifications.asSequence()
        .mapNotNull { sbn ->
          val threadId = sbn.threadId()
          // A notification without a thread id produces no record but still counts toward the
          // Group's index.
          if (threadId == null) {
            LOGGER.d().s("Thread id is null for notification (not chime notification)")
            return@mapNotNull null
          }
          // Collects every account whose stored threads contain this id, each paired with its
          // account representation, so one id can match several accounts.
          val accountDataPairs = accountsMap.entries.asSequence()
            .flatMap { (account, chimeThreads) ->
              chimeThreads.filter { it.threadId == threadId }
                .map { Pair(account.accountRepresentation(), it) }
            }.toList()

          if (accountDataPairs.isEmpty()) {
            LOGGER.f().v("Thread %s not found in storage", threadId)
            return@mapNotNull null
          }

          // Several matches are only logged; the first pair is used, which comes from the earliest
          // account in storage order because associateWith keeps insertion order.
          if (accountDataPairs.size > 1) {
            LOGGER.f().v("Thread %s found in storage for multiple accounts", threadId)
          }

          val (rowAccount, chimeThreadData) = accountDataPairs.first()
          // A match from an account other than the requested one is dropped unless the
          // logThreadsFromNonNotifiedAccounts flag is on.
          if (rowAccount != account && !ButtonPositions.INSTANCE.get().logThreadsFromNonNotifiedAccounts()) {
            return@mapNotNull null
          }

          Record.newBuilder()
            .apply {
              // Only the requested account gets the thread id, the first-seen time and exact
              // timestamps; the latest-message value is the post time converted from milliseconds
              // to microseconds.
              if (rowAccount == account) {
                setThreadId(chimeThreadData.threadId)
                setFirstSeenMs(chimeThreadData.firstSeenMillis)
                setLastReadTimestampMs(chimeThreadData.timestampMicros)
                setLatestMessageTimestampMs(
                  TimeUnit.MILLISECONDS.toMicros(sbn.postTime),
                )
              } else {
                // Timestamps of threads from other accounts are rounded.
                setLastReadTimestampMs(
                  chimeThreadData.timestampMicros.roundToPeriod(),
                )
                // For other accounts the thread id and first-seen time stay unset, and both
                // timestamps are coarsened to five-minute steps.
                setLatestMessageTimestampMs(
                  TimeUnit.MILLISECONDS.toMicros(sbn.postTime).roundToPeriod(),
                )
              }
              // The title is set only when the stored thread has one; otherwise the field stays
              // unset.
              chimeThreadData.title?.let { setTitle(it) }

              // Present is set when the notification's group key differs from its group, compared
              // case-sensitively.
              setDescription(sbn.notification.group)
              // A null group key or group is compared as null, so only that notification's record
              // reflects it.
              setPayload(
                Status2.newBuilder()
                  .setPresent(!sbn.groupKey.equals(sbn.notification.group, ignoreCase = false))
                  .build(),
              )
            }
            .build()
        }.toList()

      // The index counts all filtered active notifications, so it can exceed the number of records
      // when thread ids are missing, unmatched or excluded.
      return Group.newBuilder()
        .setIndex(activeNotifications.size)
        .addAllNotificationsData(threadModifiedRecords)
        .build()
    } catch (e: Exception) {
      // Errors from the system service, the storage lookups or record building all end here and
      // return null.
      LOGGER.f().logWithCause("Failed to get notification state.", e)
      return null
    }
  }

  private companion object {
    private val LOGGER = e_2.l("GnpSdk")
    /**
     * Five minutes in microseconds: 300,000,000.
     */
    private const val ROUNDING_PERIOD_MICROS = 5L * 60 * 1000000
    /**
     * 150,000,000 µs; a remainder at or above this rounds up to the next multiple.
     */
    private const val HALF_PERIOD_MICROS = ROUNDING_PERIOD_MICROS / 2

    /** Rounds to the nearest multiple of the rounding period. */
    private fun Long.roundToPeriod(): Long {
      val offset = this % ROUNDING_PERIOD_MICROS
      val base = this - offset
      // Ties round up: 449,999,999 has offset 149,999,999 and stays at 300,000,000, while
      // 450,000,000 has offset 150,000,000 and becomes 600,000,000.
      val millis = if (offset >= HALF_PERIOD_MICROS) (base + ROUNDING_PERIOD_MICROS) else base
      return (millis)
    }
  }
}
