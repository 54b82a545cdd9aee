// Stand-in for the notification library's stored-accounts data source: the lock its writers take, the storage it
// wraps, and the account repository for a registration config.
package com.google.android.libraries.storage.accounts

import com.google.android.libraries.notifications.platform.config.RegistrationConfig
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import kotlinx.coroutines.sync.Mutex

interface FileSystem {
  /** Held while accounts are read and written together. */
  val mutex: Mutex

  /** The storage the accounts live in. */
  val storage: Any

  /** The account repository of the given registration config. */
  fun accountStorage(config: RegistrationConfig): AccountRepository
}
