/*
 * Single accessor for the data request that loads onboarding content.
 */
package com.google.android.apps.tips.fortnite.onboarding

import com.google.apps.tiktok.f.c_2

interface OnboardingContentRequest {
  fun getDataRequest(): c_2
}
