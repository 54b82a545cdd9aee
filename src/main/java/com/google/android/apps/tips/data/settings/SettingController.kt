package com.google.android.apps.tips.data.settings

import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState

/**
 * Reports the state text and visibility of an article that depends on a device setting.
 * Implementations override one of the two methods; each hands on to the other.
 */
interface SettingController {
  suspend fun getArticleState(articleRequest: ArticleRequest): ArticleState = getState(articleRequest)

  suspend fun getState(request: ArticleRequest): ArticleState = getArticleState(request)

  companion object {
    /** The state of an article that names no setting: empty text, not visible. */
    val EMPTY_ARTICLE_STATE = ArticleState("", false)
  }
}
