// Stand-in for the notification library's holder of its thread store, as the load/save lambda reads it.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

interface ThreadStateStoreProvider {
  /** Gives the thread store. */
  val provider: javax.inject.Provider<ThreadStateStore>
}
