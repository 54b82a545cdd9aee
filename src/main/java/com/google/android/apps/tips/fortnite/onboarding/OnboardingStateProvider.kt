/*
 * Looked up per account to give that account's onboarding content request.
 */
package com.google.android.apps.tips.fortnite.onboarding

interface OnboardingStateProvider {
  fun getOnboardingRequest(): OnboardingContentRequest
}
