package com.google.android.apps.tips.data.settings2

import android.app.wallpapereffectsgeneration.CinematicEffectRequest
import android.app.wallpapereffectsgeneration.WallpaperEffectsGenerationManager
import android.content.Context
import android.graphics.Bitmap
import com.google.android.apps.tips.data.settings.SettingsTask
import com.google.h.f.k
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

/**
 * A proxy implementation used for wallpaper effect settings. It provides APIs required by its'
 * corresponding SettingsController.
 */
class WallpaperEffectProxyImpl(
  private val context: Context
) : SettingsTask {
  private val effectsManager =
    context.getSystemService(WallpaperEffectsGenerationManager::class.java)
  /**
   * Only a true result is cached, per instance and in memory. False is never stored, so later
   * calls probe again.
   */
  private var effectStatusOK = false

  /**
   * Determine whether the Cinematic effect for the wallpaper is ready now.
   * Once the status is OK, it is cached.
   */
  override suspend fun execute(): Boolean {
    logger.c().log("isCinematicEffectStatusOK")
    if (effectStatusOK) {
      return true
    }
    return try {
      // Bounds the wait in case the listener never fires. The timeout exception is caught below
      // and turned into false.
      withTimeout(5.seconds) {
        // The listener runs on the main executor and resumes this coroutine with its verdict.
        suspendCancellableCoroutine { continuation ->
          effectsManager.generateCinematicEffect(
            probeRequest,
            context.mainExecutor,
            CinematicEffectCallback(continuation)
          )
        }
      }.also { effectStatusOK = it }
    } catch (e: Exception) {
      // Any exception, the timeout included, yields false, and false is not cached.
      logger.d().withCause(e).log(
        "Exception happened when getting" +
          " cinematic effect status."
      )
      false
    }
  }

  companion object {
    val logger = k.k()

    // Bitmap used only for querying the cinematic effect status.
    private val probeBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    /**
     * One 1x1 request with a fixed task id is built once and reused, so every probe asks about the
     * same task.
     */
    private val probeRequest = CinematicEffectRequest("cinematic-task-probe", probeBitmap)
  }
}
