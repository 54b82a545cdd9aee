package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.state.account.StatusInfo
import com.google.onegoogle.bento.state.common.AccountCapabilitiesMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

/**
 * Keeps the latest capabilities ([StatusInfo]) of each account, keyed by account identifier, and
 * tells the listeners of an account when they change. A listener added after a publish is told the
 * last value at once. The capabilities are loaded through [capabilitiesClient] on
 * [backgroundExecutor].
 */
class AccountStateStore(
  val backgroundExecutor: ExecutorService,
  val capabilitiesClient: Any,
) {
  private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<ActionListener>>()
  private val states = ConcurrentHashMap<String, StatusInfo>()

  internal fun addListener(accountIdentifier: StatusError, listener: ActionListener) {
    listeners.getOrPut(accountIdentifier.message) { CopyOnWriteArrayList() }.add(listener)
    states[accountIdentifier.message]?.let { listener.onAction(it) }
  }

  internal fun removeListener(accountIdentifier: StatusError, listener: ActionListener) {
    listeners[accountIdentifier.message]?.remove(listener)
  }

  /** Stores the new capabilities of an account and tells its listeners. */
  fun publish(accountIdentifier: StatusError, statusInfo: StatusInfo) {
    states[accountIdentifier.message] = statusInfo
    listeners[accountIdentifier.message]?.forEach { it.onAction(statusInfo) }
  }
}
