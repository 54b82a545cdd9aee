package com.google.android.apps.tips.fortnite.main.koda

/**
 * The Koda screen's onboarding configuration as KodaActivityCallbacks reads it before it builds the
 * Koda message. No caller uses the value, and the sources say nothing about its contents, so it
 * carries none.
 */
object OnboardingConfigFactory {
  @JvmField val config: Any = OnboardingConfigFactory
}
