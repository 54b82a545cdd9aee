// Stand-in for the notification library's per-account thread store (its Room DAO): the reads and writes its storage
// coroutines run; each gives what the database gives back, which the callers wrap in a Success.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest

interface ThreadStateStore {
  /** Every account the store holds. */
  fun findAllAccounts(): Any?

  /** The stored account of the given kind (AccountUpdateRequest.accountTypeOf) and id. */
  fun findAccount(accountType: Int, accountId: String): Any?

  /** Stores the given accounts; gives the ids the store gave them, in order. */
  fun insert(accounts: List<AccountUpdateRequest>): Array<Long>

  /** Rewrites the given stored accounts. */
  fun update(accounts: List<AccountUpdateRequest>): Any?

  /** Writes the given threads. */
  fun saveThreads(threads: List<ThreadStateEntity>): Any?

  /** Reads the stored state of the given threads. */
  fun loadThreads(threads: List<ThreadStateEntity>): Any?
}
