/*
 * Fetches one account's details through the sync manager and turns them into an AuthResult under a
 * trace, using the data store and request context for the conversion. A coroutine context without
 * the trace element throws IllegalStateException before any fetch starts.
 */
package com.google.apps.tiktok.auth.account

import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.account.data.gms.AccountDataStore
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.apps.tiktok.tracing.TraceContextElement
import com.google.frameworks.client.data.android.auth.AuthResult
import com.google.m.b.ar
import com.google.mobile.shared.kotlin.extensions.common.startTrace
import com.google.mobile.shared.kotlin.extensions.common.toAuthResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.guava.await

suspend fun fetch(
  notificationSyncManager: NotificationSyncManager,
  account: AccountId,
  dataStore: AccountDataStore,
  requestContext: ar
): AuthResult {
  coroutineContext[TraceContextElement.Key]
    ?: throw IllegalStateException(
      "TikTok trace may not live through suspension without TikTok provided" +
        " CoroutineContext"
    )
  // The trace is labelled with the line and file of this call site.
  return startTrace(231, "TikTokAuthContext.kt").use {
    // await suspends without blocking until the future completes, and use closes the trace whether
    // the conversion returns or throws.
    notificationSyncManager.fetchAccountDetails(account).await().toAuthResult(dataStore, requestContext)
  }
}
