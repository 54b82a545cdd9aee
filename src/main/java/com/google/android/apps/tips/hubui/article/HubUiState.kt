package com.google.android.apps.tips.hubui.article

import com.google.android.apps.tips.content.model.Article

/** What an article page of a hub shows: [Loading] until its [ArticleContents] arrive. */
sealed interface HubUiState

/** The article is still being loaded. */
object Loading : HubUiState {
  override fun toString(): String = "Loading"
}

/** The loaded [article], opened from the hub [hubId]. */
open class ArticleContents(
  val article: Article,
  val hubId: String,
) : HubUiState {
  override fun toString(): String = "ArticleContents(article=${article.id}, hubId=$hubId)"
}

/** The loaded article, opened on the gallery example at [selectedTab]. */
class SelectedArticleContents(
  article: Article,
  hubId: String,
  val selectedTab: Int,
) : ArticleContents(article, hubId) {
  override fun toString(): String =
    "SelectedArticleContents(article=${article.id}, hubId=$hubId, selectedTab=$selectedTab)"
}
