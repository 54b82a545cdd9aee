package com.google.android.apps.tips.fortnite.onboarding.model

/**
 * What the onboarding data source holds for the current account: content to show (ContentAvailable),
 * nothing to show (NoContent), a failed fetch (FetchFailed), or the move from a supported to an unsupported region
 * (UnsupportedRegion).
 */
sealed interface OnboardingState

/** Onboarding content to show as a dialog. */
data class ContentAvailable(val dialog: OnboardingDialog) : OnboardingState

/** The account has no onboarding content. */
object NoContent : OnboardingState

/** The device moved from a supported to an unsupported region; an unavailable dialog is shown. */
object UnsupportedRegion : OnboardingState

/** The onboarding content could not be fetched. */
object FetchFailed : OnboardingState

/** The dialog of onboarding content: its type (1 tips only, 2 full experience) and content. */
typealias OnboardingDialog = OnboardingPage

/** The loaded state under the name the consent check reads it by. */
typealias LoadedOnboardingState = ContentAvailable
