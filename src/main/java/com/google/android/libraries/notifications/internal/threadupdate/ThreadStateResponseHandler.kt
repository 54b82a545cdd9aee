/*
 * Handles the outcome of a thread state sync for one account by logging one entry per returned
 * item. On success it also removes from the system tray every identifier whose item asks for
 * removal, batched into a single call.
 */
package com.google.android.libraries.notifications.internal.threadupdate

import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater
import com.google.android.libraries.notifications.internal.scheduling.RegistrationEventHandler
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.notifications.proto.ContainerMessage
import com.google.notifications.frontend.proto.messages.SystemTrayBehavior
import com.google.notification.messages.AccountRequestProto
import com.google.notification.messages.AccountUpdateProto
import com.google.protobuf.cw

class ThreadStateResponseHandler(
  private val systemTrayManager: AccountStateUpdater,
  private val clearcutLogger: ChimeUpdateSinkFactory,
) : RegistrationEventHandler {
  override suspend fun handleSuccess(
    accountInfo: AccountUpdateRequest?,
    request: cw?,
    response: cw?,
  ) {
    accountInfo?.accountSpecificId?.let { b_2.aC(it) }
    // The second parameter carries the message that is read; if it is null, nothing is logged or
    // removed.
    val synchronizeThreadsResponse = request as ContainerMessage?
    if (synchronizeThreadsResponse == null) {
      return
    }

    val notificationThreadIdList = mutableListOf<Any?>()
    for (threadState in synchronizeThreadsResponse.items) {
      clearcutLogger
        .forAccountUpdate(AccountUpdateProto.SUCCEED_TO_UPDATE_THREAD_STATE)
        .setAccountInfo(accountInfo)
        .setChannels(threadState.versionedIdentifierList)
        .reset()
      val systemTrayBehavior = threadState.metadata.systemTrayBehavior
      // Only items whose metadata requests REMOVE_FROM_SYSTEM_TRAY contribute their identifiers;
      // others are just logged.
      if (systemTrayBehavior == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY) {
        notificationThreadIdList.addAll(threadState.versionedIdentifierList)
      }
    }
    // Removal needs a non-null account, so with a null account the success entries are still
    // logged but the tray is left untouched.
    if (notificationThreadIdList.isNotEmpty() && accountInfo != null) {
      systemTrayManager.removeNotificationThreads(accountInfo, notificationThreadIdList, null)
    }
  }

  override suspend fun handleFailure(accountInfo: AccountUpdateRequest?, request: cw?) {
    accountInfo?.accountSpecificId?.let { b_2.aC(it) }
    val synchronizeThreadsResponse = request as ContainerMessage?
    if (synchronizeThreadsResponse == null) {
      return
    }

    // Each item gets its own failure entry carrying its versioned identifiers; an item list with
    // no entries logs nothing.
    for (threadState in synchronizeThreadsResponse.items) {
      clearcutLogger
        .forAccount(AccountRequestProto.FAILED_TO_UPDATE_THREAD_STATE)
        .setAccountInfo(accountInfo)
        .setChannels(threadState.versionedIdentifierList)
        .reset()
    }
  }

  companion object {
    init {
      a.a_2.aw()
    }
  }
}
