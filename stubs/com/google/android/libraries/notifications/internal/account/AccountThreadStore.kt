// Stand-in for the notification library's per-account record store: gives an account's stored record (making and
// storing one the first time) and marks an account's threads for removal.
package com.google.android.libraries.notifications.internal.account

import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.registration.Account2

interface AccountThreadStore {
  /** The account's stored record, made and stored when there is none yet. */
  fun getOrCreateThread(account: Account2): AccountUpdateRequest

  /** Marks the threads of the named account for removal. */
  fun deleteAccountThreads(accountName: String)
}
