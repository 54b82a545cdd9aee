package com.google.android.libraries.notifications.internal.a.a

import com.google.android.apps.tips.external.suggestions.FortniteSuggestionStateProvider
import com.google.android.apps.tips.external.suggestions.PixelCareAccountEntryPoint
import com.google.android.apps.tips.external.suggestions.PixelCareEligibilitySource
import com.google.android.apps.tips.external.suggestions.PixelCareTimestampStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The Pixel Care fetch FortniteSuggestionStateProvider launches in the background: asks the
 * eligibility source and stores the end of the offer, or -1 when the device is not eligible. A
 * failed fetch is logged and stores nothing, so the next call tries again. The completion and
 * label are the ones the compiled call site passes; this block has only the one body.
 */
class f_2(
  private val accountComponent: PixelCareAccountEntryPoint,
  private val eligibility: PixelCareEligibilitySource,
  private val timestamps: PixelCareTimestampStore,
  @Suppress("UNUSED_PARAMETER") completion: j.c.e_2?,
  @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    try {
      val expirationSeconds = eligibility.fetchExpirationSeconds()
      if (expirationSeconds != null) {
        timestamps.write(expirationSeconds)
        FortniteSuggestionStateProvider.logger.d().s("Pixel Care: Successfully fetched and cached expiration timestamp.")
      } else {
        timestamps.write(PixelCareTimestampStore.INELIGIBLE)
        FortniteSuggestionStateProvider.logger.d().s("Pixel Care: Response indicates not eligible, caching INELIGIBLE.")
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      FortniteSuggestionStateProvider.logger.f().i(e).s("Failed to fetch extended warranty enrollment info")
    }
    return Unit
  }
}
