package com.google.android.libraries.subscriptions.worker

/**
 * The in-memory cache of worker results, shared by every account: the server-driven repository
 * keeps its responses here under the request's cache key (the account name is part of the key),
 * and clearing the upsell cache empties it for all accounts.
 */
object WorkerResultCache {
  @JvmField
  val results: MutableMap<String, WorkerResult> = java.util.concurrent.ConcurrentHashMap()
}
