package com.google.android.apps.tips.fortnite.main.tab.content

import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager

/**
 * The home tab's notification preference card: turns the app's notifications on ([enabled]) or
 * off for every channel that has a key, for every account.
 */
suspend fun ChimePreferencesManager.updatePreference(enabled: Boolean) =
    updatePreferenceForAll(!enabled)
