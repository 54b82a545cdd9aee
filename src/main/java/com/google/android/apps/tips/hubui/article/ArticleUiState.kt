package com.google.android.apps.tips.hubui.article

import com.google.android.apps.tips.model.article.ArticleLocation
import com.google.android.apps.tips.model.article.ArticleState

/** What the article screen shows, as [ArticleStateMapper] derives it from the view model state. */
sealed interface ArticleUiState

/** No article layout is loaded yet. */
object ArticleUiEmpty : ArticleUiState {
  override fun toString(): String = "ArticleUiEmpty"
}

/** An article layout is loaded; [hubId] is the hub it was opened from ("" when unknown). */
sealed class ArticleLoadedState(
    @JvmField val article: ArticleState,
    @JvmField val hubId: String,
) : ArticleUiState

/** The loaded article on its gallery view. */
data class ArticleUiDefault(val layout: ArticleState, val hub: String) :
    ArticleLoadedState(layout, hub)

/** The loaded article on its tip view. */
data class ArticleUiTip(val layout: ArticleState, val hub: String) : ArticleLoadedState(layout, hub)

/** The loaded article with the gallery example at [index] open, showing [mediaType]. */
data class ArticleUiExample(
    val layout: ArticleState,
    val hub: String,
    val index: Int,
    val mediaType: ArticleLocation,
) : ArticleLoadedState(layout, hub)
