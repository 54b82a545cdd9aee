/*
 * Exposes the cinematic wallpaper effect check as a SettingController: getState ignores the
 * request, runs the proxy's status probe on the background context, and returns empty text whose
 * visibility is the probe result.
 */
package com.google.android.apps.tips.data.settings.impl

import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.settings.WallpaperEffectProxy
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class WallpaperEffectSettingController(
    private val wallpaperEffectProxy: WallpaperEffectProxy,
    private val backgroundContext: CoroutineContext,
) : SettingController {
    override suspend fun getState(request: ArticleRequest): ArticleState =
        withContext(backgroundContext) {
            getStateInternal()
        }

    private suspend fun getStateInternal(): ArticleState {
        // The text is always empty; only the visibility flag carries the answer.
        return ArticleState("", wallpaperEffectProxy.isCinematicEffectStatusOk())
    }

    companion object {
        val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/WallpaperEffectSettingController")
    }
}
