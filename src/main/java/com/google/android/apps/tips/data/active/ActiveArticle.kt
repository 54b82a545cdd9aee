package com.google.android.apps.tips.data.active

/**
 * Data class ActiveArticle defined the active article
 *
 * @property currentArticleId the id of currently active article
 * @property previousArticleId the id of previously active article, it's null if there hasn't been a
 * previous article.
 */
data class ActiveArticle(
  val currentArticleId: String,
  val previousArticleId: String?,
)
