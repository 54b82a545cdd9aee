/*
 * Pairs an article's state string with whether that article is visible.
 */
package com.google.android.apps.tips.data.settings.model

data class ArticleState(
  val state: String,
  val visibility: Boolean
)
