package com.google.android.apps.tips.external.suggestions

import android.content.SharedPreferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Keeps the end of the account's Pixel Care offer, in epoch seconds: 0 while it is not known and -1
 * when the device is not eligible (the values FortniteSuggestionStateProvider tests for).
 */
class PixelCareTimestampStore(
  private val preferences: SharedPreferences,
  private val ioContext: CoroutineContext,
) {
  suspend fun read(): Long = withContext(ioContext) { preferences.getLong(KEY, UNKNOWN) }

  suspend fun write(timestampSeconds: Long) {
    withContext(ioContext) { preferences.edit().putLong(KEY, timestampSeconds).commit() }
  }

  companion object {
    const val KEY = "pixel_care_expiration_seconds"
    const val UNKNOWN = 0L
    const val INELIGIBLE = -1L
  }
}
