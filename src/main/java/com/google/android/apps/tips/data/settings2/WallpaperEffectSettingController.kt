package com.google.android.apps.tips.data.settings2

import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.SettingsTask
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * WallpaperEffect setting controller.
 */
class WallpaperEffectSettingController(
  private val wallpaperEffectProxy: SettingsTask,
  private val backgroundContext: CoroutineContext
) : SettingsSource {

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }

  /**
   * Fetch the ArticleState with the WallpaperEffectSettingController.
   * @param parameters The parameters used to query the effect status.
   * @return An ArticleState indicating whether the Cinematic wallpaper effect is OK or not.
   */
  override suspend fun fetch(parameters: SettingControllerParameters): ArticleState =
    withContext(backgroundContext) {
    // Only completeState is set. The other fields keep ArticleState's defaults.
    ArticleState().apply {
      // With WallpaperEffectProxyImpl as the proxy, a true result is cached, so later fetches skip
      // the effects service.
      completeState = wallpaperEffectProxy.execute()
    }
  }
}
