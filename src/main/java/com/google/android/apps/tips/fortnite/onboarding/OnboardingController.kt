package com.google.android.apps.tips.fortnite.onboarding

/**
 * Onboarding's control of its settings, as CoroutineTask case 13 uses it: it turns onboarding off
 * and then syncs the settings.
 */
class OnboardingController(val settings: Settings) {
    /** The onboarding settings: whether onboarding is on, and their sync. */
    interface Settings {
        fun setEnabled(enabled: Boolean)

        suspend fun sync()
    }
}
