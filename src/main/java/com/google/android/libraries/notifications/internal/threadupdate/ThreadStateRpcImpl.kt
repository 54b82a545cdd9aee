/*
 * Implements ThreadStateRpc by moving each call onto lightweightContext and forwarding it
 * unchanged to the scheduled RPC helper. The helper's result is returned as is. The RenderApi
 * helper and clock passed to the constructor are not kept.
 */
package com.google.android.libraries.notifications.internal.threadupdate

import com.google.android.libraries.a.a_2
import com.google.android.libraries.notifications.source.NotificationSource as EntryPointType
import com.google.android.libraries.notifications.internal.api.RenderApi
import com.google.android.libraries.notifications.internal.chimesync.ThreadStateRpc
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.internal.receivers.ScheduledRpcHelper
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.m.f.a.e_2
import com.google.notifications.frontend.proto.messages.FetchReason
import com.google.an.b.a.messages.Metrics
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ThreadStateRpcImpl(
  chimeScheduledRpcHelper: ScheduledRpcHelper,
  chimeRpcHelper: RenderApi,
  clock: a_2,
  private val lightweightContext: CoroutineContext,
) : ThreadStateRpc {
  /**
   * Every method of this class forwards to this helper, passing all arguments through, nulls
   * included.
   */
  val scheduledRpcHelper: ScheduledRpcHelper =
    chimeScheduledRpcHelper

  override suspend fun syncThreadStates(
    accountInfo: AccountUpdateRequest?,
    timings: Metrics?,
    latestAccountToken: String?,
    entryPointType: EntryPointType?,
    removalInfo: RemovalInfo?,
    threadStateList: List<*>?
  ): Any? {
    // withContext suspends the caller until the helper returns on lightweightContext, and rethrows
    // anything the helper throws.
    return withContext(lightweightContext) {
      scheduledRpcHelper.syncThreadStates(
        accountInfo,
        timings,
        latestAccountToken,
        entryPointType,
        removalInfo,
        threadStateList,
      )
    }
  }

  override suspend fun fetchThreads(accountInfo: AccountUpdateRequest?, reason: FetchReason?): Any? {
    return withContext(lightweightContext) {
      scheduledRpcHelper.fetchThreads(accountInfo, reason)
    }
  }

  override suspend fun fetchThreadsAtTime(
    accountInfo: AccountUpdateRequest?,
    timestamp: Long?,
    reason: FetchReason?,
  ): Any? {
    return withContext(lightweightContext) {
      scheduledRpcHelper.fetchThreadsAtTime(accountInfo, timestamp, reason)
    }
  }

  companion object {
    /**
     * A constant zero exposed as a static field to Java callers; nothing in this class reads it.
     */
    @JvmField val defaultFlags = 0

    init {
      e_2.l("GnpSdk")
    }
  }
}
