package com.google.android.apps.tips.logging

/**
 * Holds the ids of the article on screen and of the hub it was opened from, which the article's
 * logged events carry. Both are "" until set.
 */
class ArticleLogger {
  var articleId: String = ""
    private set

  var hubId: String = ""
    private set

  fun setArticleId(articleId: String) {
    this.articleId = articleId
  }

  fun setHubId(hubId: String) {
    this.hubId = hubId
  }
}
