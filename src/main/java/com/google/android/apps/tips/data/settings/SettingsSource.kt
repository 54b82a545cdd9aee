package com.google.android.apps.tips.data.settings

import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters

interface SettingsSource {

  /**
   * Suspends until the ArticleState for these parameters is resolved. Implementations override
   * this or [getArticleState]; each hands on to the other.
   */
  suspend fun fetch(parameters: SettingControllerParameters): ArticleState = getArticleState(parameters)

  /** [fetch], under the name some implementations give it. */
  suspend fun getArticleState(parameters: SettingControllerParameters): ArticleState = fetch(parameters)
}
