package com.google.android.apps.tips.data.settings

import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters

interface SettingsSource {

  /**
   * Suspends until the ArticleState for these parameters is resolved.
   */
  suspend fun fetch(parameters: SettingControllerParameters): ArticleState
}
