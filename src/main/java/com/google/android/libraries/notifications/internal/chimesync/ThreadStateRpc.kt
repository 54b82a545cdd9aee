package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.source.NotificationSource as EntryPointType
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.notifications.frontend.proto.messages.FetchReason
import com.google.an.b.a.messages.Metrics

/** Interface to send and retrieve thread updates and state. */
interface ThreadStateRpc {
  /** Synchronizes a group of thread states to the notifications server. */
  suspend fun syncThreadStates(
    accountInfo: AccountUpdateRequest?,
    timings: Metrics?,
    latestAccountToken: String?,
    entryPointType: EntryPointType?,
    removalInfo: RemovalInfo?,
    threadStateList: List<*>?
  ): Any?

  /** Asks the server for thread updates. */
  suspend fun fetchThreads(accountInfo: AccountUpdateRequest?, reason: FetchReason?): Any?

  /** Asks the server for thread updates at the given timestamp. */
  suspend fun fetchThreadsAtTime(
    accountInfo: AccountUpdateRequest?,
    timestamp: Long?,
    reason: FetchReason?,
  ): Any?
}
