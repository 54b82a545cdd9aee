package com.google.android.libraries.notifications.internal.webview

import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.notification.messages.Group

/** Fetches the state of the active notifications and of their threads. */
public interface NotificationStateFetcher {

  /** Gets the notification state for the given account, or null if it could not be read. */
  public suspend fun getNotificationState(account: Account2): Group?
}
