// Stand-in for the notification library's helper that runs its scheduled server calls (handed to the account handler
// and to the thread-state RPC, which passes each call on to it unchanged).
package com.google.android.libraries.notifications.internal.receivers

import com.google.an.b.a.messages.Metrics
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.source.NotificationSource
import com.google.notifications.frontend.proto.messages.FetchReason

interface ScheduledRpcHelper {
  /** Sends a group of thread states to the notifications server. */
  suspend fun syncThreadStates(
    accountInfo: AccountUpdateRequest?,
    timings: Metrics?,
    latestAccountToken: String?,
    entryPointType: NotificationSource?,
    removalInfo: RemovalInfo?,
    threadStateList: List<*>?
  ): Any?

  /** Asks the server for thread updates. */
  suspend fun fetchThreads(accountInfo: AccountUpdateRequest?, reason: FetchReason?): Any?

  /** Asks the server for thread updates at the given timestamp. */
  suspend fun fetchThreadsAtTime(accountInfo: AccountUpdateRequest?, timestamp: Long?, reason: FetchReason?): Any?
}
