package com.google.apps.tiktok.account.api.providers

import androidx.a.w
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.sync.internal.NotificationSyncManager

/**
 * The account callbacks (aq) under the readable names some activity peers implement: a() is
 * onAccountLoadingStarted, b() onSignInCancelled, c() logUiEvent (with the account's visual
 * elements, a NotificationSyncManager) and d() onAccountChanged (with the ready account's holder).
 */
interface DefaultFlagContext : aq {
  fun onAccountLoadingStarted()

  fun onSignInCancelled(locationConfigSource: LocationConfigSource)

  fun onAccountChanged(account: w)

  fun logUiEvent(event: NotificationSyncManager)

  override fun a() = onAccountLoadingStarted()

  override fun b(event: com.google.apps.tiktok.account.b.a.z) = onSignInCancelled(event)

  // Only the visual elements of an account (a NotificationSyncManager) are logged; any other
  // selection result carries none.
  override fun c(result: com.google.apps.tiktok.g.a.y) {
    if (result is NotificationSyncManager) {
      logUiEvent(result)
    }
  }

  override fun d(holder: w) = onAccountChanged(holder)
}
