package com.google.android.apps.tips.external.suggestions

/**
 * What FortniteSuggestionStateProvider reads from the component of the active account: where the
 * Pixel Care eligibility comes from, and where its expiry is kept between calls.
 */
interface PixelCareAccountEntryPoint {
  fun pixelCareCache(): PixelCareEligibilitySource

  fun pixelCareTimestampSource(): PixelCareTimestampStore
}
