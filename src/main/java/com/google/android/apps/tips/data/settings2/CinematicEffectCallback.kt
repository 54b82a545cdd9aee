package com.google.android.apps.tips.data.settings2

import android.app.wallpapereffectsgeneration.CinematicEffectResponse
import android.app.wallpapereffectsgeneration.WallpaperEffectsGenerationManager
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Callback function to get the status of the particular cinematic task id
 * passed to [WallpaperEffectsGenerationManager.generateCinematicEffect].
 */
class CinematicEffectCallback(
  private val continuation: CancellableContinuation<Boolean>
) : WallpaperEffectsGenerationManager.CinematicEffectListener {
  /**
   * Every status code other than 5 or 2 counts as ready, including unlisted ones. Each response
   * resumes the continuation, and a second resume of the same continuation would throw.
   */
  override fun onCinematicEffectGenerated(response: CinematicEffectResponse) {
    // Status codes 5 and 2 mean the effect is not ready.
    if (response.statusCode == 5
      || response.statusCode == 2) {
      // Logs through WallpaperEffectProxyImpl's logger, which is why that companion member is
      // public.
      WallpaperEffectProxyImpl.logger.c().log("Effect status is not ready.")
      continuation.resume(false)
    } else {
      WallpaperEffectProxyImpl.logger.c().log("Effect status is OK.")
      continuation.resume(true)
    }
  }
}
