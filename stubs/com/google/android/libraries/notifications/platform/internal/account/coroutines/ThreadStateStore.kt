// Stand-in for the notification library's per-account thread store (its Room DAO): the reads and writes its storage
// coroutines run; each gives what the database gives back, which the callers wrap in a Success.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

interface ThreadStateStore {
  /** Every account the store holds. */
  fun findAllAccounts(): Any?

  /** Writes the given threads. */
  fun saveThreads(threads: List<ThreadStateEntity>): Any?

  /** Reads the stored state of the given threads. */
  fun loadThreads(threads: List<ThreadStateEntity>): Any?
}
