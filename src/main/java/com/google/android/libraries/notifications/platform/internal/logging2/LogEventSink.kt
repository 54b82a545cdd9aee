package com.google.android.libraries.notifications.platform.internal.logging2

import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest as GnpAccount
import com.google.notifications.backend.logging.ChimeApplicationInfo
import com.google.notifications.frontend.data.common.EventType

/** A GNP log event whose fields can be set before it is logged. */
interface LogEventSink {
  /**
   * ClearcutEventLogger.logEvent casts every sink to GnpLogEventImpl, so any other implementation
   * fails there.
   */
  fun setClearcutEvent(events: ChimeApplicationInfo)

  fun setGnpAccount(account: GnpAccount)

  /**
   * Used only when no GnpAccount is set and the name is non-empty.
   */
  fun setAccountName(accountName: String)

  fun setEventType(type: EventType)
}
