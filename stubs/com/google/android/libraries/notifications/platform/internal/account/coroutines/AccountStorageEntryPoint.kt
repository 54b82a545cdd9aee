// Stand-in for the notification library's entry point to its account storage: it hands out the thread store.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

interface AccountStorageEntryPoint {
  /** Gives the account's thread store. */
  val storeProvider: javax.inject.Provider<*>
}
