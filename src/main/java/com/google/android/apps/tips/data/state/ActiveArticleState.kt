package com.google.android.apps.tips.data.state

/**
 * The article state a flow of the article screen holds: the id of the active article and where it
 * was opened from. Setting a new article id keeps the source.
 *
 * @property articleId the id of the active article
 * @property source where the article was opened from (kept as the caller passed it)
 */
data class ActiveArticleState(
  val articleId: String,
  val source: Any?,
)
