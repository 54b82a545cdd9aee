/*
 * Reports whether the wallpaper effects generation service can produce a cinematic effect by
 * sending a fixed 1x1 probe request and suspending until CinematicEffectCallback resumes with the
 * status result. A true answer is remembered in cinematicStatusOk so later calls return at once,
 * while a false answer leads to a new probe on the next call. A missing system service or any
 * exception during the probe gives false.
 */
package com.google.android.apps.tips.data.settings.impl

import android.app.wallpapereffectsgeneration.CinematicEffectRequest
import android.app.wallpapereffectsgeneration.WallpaperEffectsGenerationManager
import android.content.Context
import android.graphics.Bitmap
import com.google.android.apps.tips.data.settings.WallpaperEffectProxy
import com.google.m.f.k_2
import g.a.av
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executors
import kotlin.coroutines.resume

class WallpaperEffectProxyImpl(
    private val context: Context,
) : WallpaperEffectProxy {
    private val effectsManager =
        context.getSystemService(
            WallpaperEffectsGenerationManager::class.java,
        )

    // Cached once the probe request reports an OK status.
    private var cinematicStatusOk = false


    override suspend fun isCinematicEffectStatusOk() = run {
         logger
            .d()
            .s("isCinematicEffectStatusOK")
        if (cinematicStatusOk) {
            true
        } else {
            try {
                suspendCancellableCoroutine<Boolean> {
                    continuation ->
                    logger
                        .d()
                        .s("isCinematicEffectStatusOK")
                    val callback = CinematicEffectCallback(
                        continuation
                    )
                    if (effectsManager != null) {
                        // Each probe gets its own single-thread executor, and the service delivers
                        // the listener callback on it.
                        val threadFactoryBuilder = av(null)
                        threadFactoryBuilder.d("WallPaperEffectProxy")
                        effectsManager.generateCinematicEffect(
                            probeRequest,
                            Executors.newSingleThreadExecutor(av.e(threadFactoryBuilder)),
                            callback,
                        )
                    } else {
                        // Without the service the coroutine resumes at once with false, so this
                        // branch does not wait for a callback.
                        continuation.resume(false)
                    }
                }.also {
                    // False is stored too, which leaves the flag clear, so only a successful probe
                    // makes the shortcut above apply.
                    cinematicStatusOk = it
                }
                cinematicStatusOk
            } catch (e: Exception) {
                logger
                    .e()
                    .i(e)
                    .s("Exception happened when getting cinematic effect status.")
                false
            }
        }
    }

    companion object {
        internal val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/WallpaperEffectProxyImpl")

        /**
         * The probe bitmap and request are built once and reused for every probe.
         */
        private val probeBitmap = Bitmap.createBitmap(
            1, 1, Bitmap.Config.ARGB_8888
        )
        private val probeRequest = CinematicEffectRequest("cinematic-task-probe", probeBitmap)
    }
}
