package com.google.android.apps.tips.external.suggestions

/** Asks the server about the account's Pixel Care offer. */
fun interface PixelCareEligibilitySource {
  /**
   * The epoch second the offer ends, or null when the device is not eligible (or the server gave no
   * end). Throws when the server cannot be asked.
   */
  suspend fun fetchExpirationSeconds(): Long?
}
