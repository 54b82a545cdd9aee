/*
 * Turns a single yes/no check on the injected d_2 into an article state: when t() returns true the
 * article is visible with state "settingIsEnabled", otherwise hidden with "settingIsDisabled".
 */
package com.google.android.apps.tips.data.settings.impl

import com.airbnb.lottie.support.d_2
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState

/**
 * Controller that reports whether a setting is enabled.
 */
class LottieSettingController(
    private val animationSettings: d_2,
) : SettingController {
  override suspend fun getArticleState(articleRequest: ArticleRequest): ArticleState =
      if (animationSettings.t()) ArticleState("settingIsEnabled", true)
      else ArticleState("settingIsDisabled", false)
}
