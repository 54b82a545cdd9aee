/*
 * Bridges the platform's callback-style cinematic effect listener into a suspended coroutine,
 * resuming the held continuation with true for a ready status and false for a not-ready one.
 */
package com.google.android.apps.tips.data.settings.impl

import android.app.wallpapereffectsgeneration.CinematicEffectResponse
import android.app.wallpapereffectsgeneration.WallpaperEffectsGenerationManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CinematicEffectCallback(
    private val continuation: CancellableContinuation<Boolean>
) : WallpaperEffectsGenerationManager.CinematicEffectListener {
    override fun onCinematicEffectGenerated(response: CinematicEffectResponse) {
        // Status codes 5 and 2 are treated as not ready.
        if (
            response.statusCode != 5 &&
             response.statusCode != 2
        ) {
            WallpaperEffectProxyImpl.logger.d().s("Effect status is OK.")
            // Resuming only while active skips a continuation that was cancelled or already
            // resumed, since resuming a continuation a second time throws.
            if (continuation.isActive) {
                continuation.resume(true)
            }
        } else {
            WallpaperEffectProxyImpl.logger.d().s("Effect status is not ready.")
            if (continuation.isActive) {
                continuation.resume(false)
            }
        }
    }

}
