package com.google.android.apps.tips.data.settings

import com.google.android.apps.tips.data.settings.model.ArticleState

/**
 * Holds a default ArticleState whose visibility is true.
 */
object SettingsDefaults {
  val defaultSetting = ArticleState(
    state = "",
    visibility = true
  )
}
