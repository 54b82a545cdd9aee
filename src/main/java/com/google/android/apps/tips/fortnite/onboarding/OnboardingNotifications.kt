package com.google.android.apps.tips.fortnite.onboarding

import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager

/**
 * What the onboarding page does once it finds the user has moved to an unsupported region (after
 * the unavailable dialog is shown): the app is not offered there, so its notification preferences
 * are set to DROP for every channel key of every account, as a blocked channel writes them.
 */
suspend fun ChimePreferencesManager.onOnboardingFinished() = updatePreferenceForAll(isBlocked = true)
