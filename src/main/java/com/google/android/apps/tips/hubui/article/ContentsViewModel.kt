package com.google.android.apps.tips.hubui.article

import androidx.lifecycle.ViewModel
import com.google.android.apps.tips.content.model.Article
import com.google.android.apps.tips.content.model.CarouselItem
import com.google.android.apps.tips.logging.ArticleLogger
import com.google.m.f.h_2
import com.google.m.f.k_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private val logger: k_2 = k_2.k("com/google/android/apps/tips/hubui/article/ContentsViewModel")

/**
 * The state of one article page: [uiState] is [Loading] until [showContents] hands it the loaded
 * article, then the article's contents, with the gallery example the user opened, if any.
 */
class ContentsViewModel : ViewModel() {
  private val state = MutableStateFlow<HubUiState>(Loading)

  val uiState: StateFlow<HubUiState> = state

  /** Carries the ids of the article on screen for its logged events. */
  val articleLogger = ArticleLogger()

  /** Shows [article], opened from the hub [hubId], with no gallery example selected. */
  fun showContents(article: Article, hubId: String) {
    state.value = ArticleContents(article, hubId)
  }

  /** Opens the gallery example at [index] ([item]) of the article on screen. */
  fun selectGalleryItem(index: Int, item: CarouselItem) {
    val contents = state.value as? ArticleContents ?: return
    log("selectGalleryItem: %s", item.mediaUrl)
    state.value = SelectedArticleContents(contents.article, contents.hubId, index)
  }

  /** Leaves the gallery example, back to the article itself. */
  fun clearSelectedGalleryItem() {
    val contents = state.value as? SelectedArticleContents ?: return
    state.value = ArticleContents(contents.article, contents.hubId)
  }

  fun onArticleShown(article: Article) {
    log("onArticleShown: %s", article.id)
  }

  fun onGalleryItemViewed(item: CarouselItem) {
    log("onGalleryItemViewed: %s", item.mediaUrl)
  }

  fun onGalleryTabTapped() {
    log("onGalleryTabTapped: %s", articleLogger.articleId)
  }

  fun onTipTabTapped() {
    log("onTipTabTapped: %s", articleLogger.articleId)
  }

  fun onTipIconTapped() {
    log("onTipIconTapped: %s", articleLogger.articleId)
  }

  private fun log(message: String, arg: Any?) {
    (logger.d().j("com/google/android/apps/tips/hubui/article/ContentsViewModel", "log", 0, "ContentsViewModel.kt") as h_2)
      .v(message, arg)
  }
}
