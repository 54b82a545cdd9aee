/*
 * Processes a successful thread fetch for one account. It records sync and migration times on the
 * account, notifies plugins, and picks the plain or decrypted thread list. It then drops
 * counterfactual threads, logs the fetch and compares each fetched thread with the stored copy
 * before passing it to the receiver. cleanupThreadList does the dropping and also stores
 * experiment ids. handleSuccess splits the survivors into two receiveThreads calls, so threads
 * already stored at the same version are delivered apart from new or newer ones.
 */
package com.google.android.libraries.notifications.internal.threadupdate

import com.google.android.libraries.a.a_2
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.scheduling.RegistrationEventHandler
import com.google.android.libraries.notifications.internal.storage.impl.ThreadStorageDao
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.account.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.experiments.ExperimentFetcher
import com.google.android.libraries.notifications.platform.util.ReceiptTypes
import com.google.android.libraries.notifications.plugins.ThreadPlugin
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.apps.tiktok.sync.internal.y
import com.google.m.b.ar
import com.google.m.c.cn
import com.google.m.f.a.e_2
import com.google.notifications.proto.ComprehensiveMessage
import com.google.notifications.proto.TimedStatusMessage
import com.google.an.b.a.messages.Attachment
import com.google.notifications.frontend.proto.messages.FetchReason
import com.google.notification.messages.AccountUpdateProto
import com.google.protobuf.cw
import app.messages.bi
import f.a.a.b.a.bj
import java.util.concurrent.TimeUnit

class ThreadListFetcher(
  private val chimeReceiver: ChimeReceiver,
  private val threadRepository: AccountRepository,
  private val chimeThreadStorageDirectAccess: y,
  presenter: ChimePresenter,
  private val clearcutLogger: ChimeUpdateSinkFactory,
  private val plugins: Set<ThreadPlugin>,
  private val clock: a_2,
  private val fetchEncryptionHandler: i.a.a_2<*>,
  private val gnpRasta: ExperimentFetcher
) : RegistrationEventHandler {
  override suspend fun handleSuccess(
    accountInfo: AccountUpdateRequest?,
    allThreadsResponse: cw?,
    allThreadsFetchTime: cw?
  ) {
    accountInfo?.accountSpecificId?.let { b_2.aC(it) }
    // A non-null argument of another type throws ClassCastException here, while a null account or
    // null message returns before any state changes.
    val fetchThreadsResponse = allThreadsResponse as ComprehensiveMessage?
    val timedStatusMessage = allThreadsFetchTime as TimedStatusMessage?
    if (accountInfo == null || fetchThreadsResponse == null || timedStatusMessage == null) {
      return
    }
    // The account's sync time becomes the start of the fetch reported in the timed status message.
    val accountInfoBuilder =
      TargetRecordBuilder(accountInfo)
        .setSyncTimeMillis(timedStatusMessage.startMillis)
    val fetchReason = fetchThreadsResponse.fetchReason
    // The migration time is written only when none is recorded yet (zero), so an earlier migration
    // time is never overwritten by a later migration fetch.
    if (fetchReason === FetchReason.GUNS_MIGRATION && accountInfo.migrationTimeMillis == 0L) {
      accountInfoBuilder.setMigrationTimeMillis(timedStatusMessage.endMillis)
    }
    val updatedAccountInfo = accountInfoBuilder.build()
    val updateResult = threadRepository.removeAccountTokens(listOf(updatedAccountInfo))
    // A failed account update is only logged; the fetch is still processed with
    // updatedAccountInfo.
    if (updateResult is ErrorHolder) {
      a.a_2.dg(logger.f(), "Failed to update account", updateResult.error())
    }
    for (plugin in plugins) {
      plugin.onThreadsFetched()
    }
    var threadList = cleanupThreadList(
      if (timedStatusMessage.encryptedNotificationThreadList.isEmpty()) {
        timedStatusMessage.notificationThreadList
      } else {
        val fetchEncryptionHandlerOptional =
          (fetchEncryptionHandler as c.c.e_2<*>).b as ar<*>
        if (!fetchEncryptionHandlerOptional.f()) {
          logger
            .f()
            .s("FetchEncryptionHandler is not present")
          timedStatusMessage
            .notificationThreadList
        } else {
          (fetchEncryptionHandlerOptional.b() as FetchEncryptionHandler).decryptThreads()
        }
      },
      updatedAccountInfo,
    )
    // Returning here still leaves the account update and plugin callbacks done, but nothing is
    // logged or delivered.
    if (threadList.isEmpty()) {
      return
    }
    // Epoch milliseconds are scaled to microseconds, for example 1,500 ms gives 1,500,000 µs; the
    // same value feeds the log entry and FetchTimestamps.
    val elapsedRealtimeMicros =
      TimeUnit.MILLISECONDS.toMicros(
        clock
          .d()
          .toEpochMilli(),
      )
    clearcutLogger
      .forAccountUpdate(
        AccountUpdateProto.FETCHED_LATEST_THREADS,
      )
      .setActionIndex2(com.google.ad.a.a.a.a.e_2.dw(fetchReason))
      .setAccountInfo(updatedAccountInfo)
      .setSubscriptions(threadList)
      .setTimestamp(elapsedRealtimeMicros)
      .reset()
    // When this check passes, threads are delivered in ascending lastUpdatedVersion order;
    // otherwise the server order is kept.
    if (bj.d()) {
      threadList =
        threadList
        .sortedWith(compareBy { it.lastUpdatedVersion })
    }
    // Only an INBOX fetch passes true as the skip flag for the newer threads; every other reason
    // passes false.
    val skipSyncAfterFetch = fetchReason === FetchReason.INBOX
    val fetchTimestamps =
      FetchTimestamps(
        elapsedRealtimeMicros,
        clock
          .a(),
      )
    // The where clause "1" matches every stored thread.
    val whereClauseBuilder =
      com.google.android.material.appbar.e_2(null as ByteArray?, null as ByteArray?)
    whereClauseBuilder.n("1")
    val unmodifiableList =
      (chimeThreadStorageDirectAccess.a_3 as ThreadStorageDao)
        .getAllThreadsIncludeTrash(updatedAccountInfo, cn.q(whereClauseBuilder.m()))
    // If two stored rows share a threadId, associate keeps the version of the last one.
    val remainedToHandleThread =
      unmodifiableList.associate { it.threadId to it.lastUpdatedVersion }
    val threadsToSync = mutableListOf<Attachment>()
    for (threadEntry in threadList) {
      val remainedToHandleThreadTimestamp = remainedToHandleThread[threadEntry.identifier]
      // A fetched thread is kept when it is not stored or its stored version is not newer. For
      // example, stored 5 and fetched 7 is kept, stored 7 and fetched 7 is kept, and stored 9 and
      // fetched 7 is dropped.
      if (remainedToHandleThreadTimestamp == null || remainedToHandleThreadTimestamp <= threadEntry.lastUpdatedVersion) {
        threadsToSync.add(threadEntry)
      }
    }
    // Threads already stored at the fetched version.
    val threadsToSkipSyncThreads = threadsToSync.filter {
      remainedToHandleThread.containsKey(it.identifier) &&
        remainedToHandleThread[it.identifier] == it.lastUpdatedVersion
    }
    // This filter is the exact complement of the one above, so each kept thread lands in one
    // group: new threads or threads stored at an older version.
    val threadsToForceSyncThreads = threadsToSync.filter {
      !remainedToHandleThread.containsKey(it.identifier) ||
        remainedToHandleThread[it.identifier] != it.lastUpdatedVersion
    }
    // Threads already stored at the fetched version are passed with both flags true.
    if (threadsToSkipSyncThreads.isNotEmpty())
      chimeReceiver.receiveThreads(
        updatedAccountInfo,
        threadsToSkipSyncThreads, Timeout.never(), fetchTimestamps, true, true,
      )
    // New or newer threads are passed with the INBOX-dependent flag and false, in a separate call.
    if (threadsToForceSyncThreads.isNotEmpty())
      chimeReceiver.receiveThreads(
        updatedAccountInfo, threadsToForceSyncThreads, Timeout.never(),
        fetchTimestamps, skipSyncAfterFetch, false,
      )
  }

  override suspend fun handleFailure(accountInfo: AccountUpdateRequest?, request: cw?): Any? {
    return bi.R(accountInfo)
  }

  /**
   * Stores the experiment ids found on the threads, then logs and removes every thread that
   * ReceiptTypes.isReceiveOrDisplay accepts. The remaining threads are returned in their original
   * order.
   */
  suspend fun cleanupThreadList(
    threadList: List<Attachment>,
    accountTargetRecord: AccountUpdateRequest
  ): List<Attachment> {
    val subscriptionIds =
      threadList.flatMap {
        it.healthExperimentsList.map { experiment -> experiment.experimentId }
      }
    val srItemIds =
      threadList.flatMap {
        it.businessExperimentsList.map { experiment -> experiment.experimentId }
      }
    if (srItemIds.isNotEmpty() || subscriptionIds.isNotEmpty()) {
      // Ids are stored only when at least one of the two lists is non-empty; duplicates across
      // threads are passed as collected.
      gnpRasta.storeExperimentIds(accountTargetRecord.accountSpecificId, srItemIds, subscriptionIds)
    }
    // partition keeps order, and its first list holds the threads the predicate accepts, which are
    // treated as counterfactual.
    val (counterFactualThreadList, significantThreadList) =
      threadList.partition(ReceiptTypes::isReceiveOrDisplay)

    if (counterFactualThreadList.isNotEmpty()) {
      clearcutLogger.forAccountUpdate(AccountUpdateProto.FETCHED_COUNTERFACTUAL)
        .setAccountInfo(accountTargetRecord)
        .setSubscriptions(counterFactualThreadList)
        .reset()
    }

    return significantThreadList
  }

  companion object {
    private val logger = e_2.l("GnpSdk")
  }
}
