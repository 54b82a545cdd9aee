package com.google.android.apps.tips.fortnite.notification.channel

import android.util.Pair
import com.google.android.libraries.notifications.ChimeResult
import com.google.android.libraries.notifications.preferences.FetchPreferencesResult

/**
 * Keeps the notification library's per-account preferences in step with the app's notification
 * channels and the consent page. A blocked channel or page writes DROP for its keys, an allowed one
 * NOTIFY.
 */
interface ChimePreferencesManager {

  /** Reads the app's preference keys for [accountName]; the result is null when the call failed. */
  suspend fun fetchPreferencesForAccount(accountName: String): Pair<ChimeResult, FetchPreferencesResult?>

  /** Writes the consent page's choice to the marketing keys of every account on the device. */
  suspend fun updatePreferenceByConsentPage(isBlocked: Boolean)

  /** Writes [isBlocked] to the key of every channel that has one, for every account. */
  suspend fun updatePreferenceForAll(isBlocked: Boolean)

  /** Writes [isBlocked] to the key of [channelId], for every account; unmapped channels are skipped. */
  suspend fun updatePreferenceForChannel(channelId: String, isBlocked: Boolean)

  /** Opts [accountName] in where the market allows it; returns the entries written (empty if none). */
  suspend fun updatePreferenceForDefaultOptIn(accountName: String): List<Any>
}
