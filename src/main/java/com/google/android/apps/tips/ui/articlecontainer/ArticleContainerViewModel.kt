/*
 * Holds the article container's navigation state and turns UI events into state changes. It passes
 * a default ArticleContainerViewModelState and ARTICLE_CONTAINER_MAPPER to the
 * SharedStateViewModel base; that mapper's fallback branch turns this state into LoadingState or
 * SuccessState. Moves between articles go through markArticleViewed, which applies the change and
 * then launches a content fetch and a viewed mark for the new position. Refresh marks the module
 * viewed and asks the navigator to reload it.
 */
package com.google.android.apps.tips.ui.articlecontainer

import androidx.lifecycle.ao
import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import com.google.android.libraries.performance.primes.util.ElementHolder
import kotlinx.coroutines.launch

class ArticleContainerViewModel(
    private val navigationUseCase: ArticleNavigator,
    private val articleUseCase: GetUiContentUseCaseImpl,
    private val performanceLogger: ElementHolder,
    val viewState: ao,
    val uiState: ao
) : SharedStateViewModel<ArticleContainerViewModelState, ArticleContainerState>(
  ArticleContainerViewModelState(), ViewStateMapper.ARTICLE_CONTAINER_MAPPER as ContentSource<ArticleContainerViewModelState, ArticleContainerState>) {

  /**
   * Article moves go through markArticleViewed so the newly shown article is fetched and marked,
   * while module moves only edit previousModuleIds.
   */
  fun handleAction(action: UiEvent) {
    when (action) {
      is Refresh -> {
        // The module viewed mark and the navigator refresh run in separate coroutines in
        // viewModelScope, so neither waits for the other.
        trackArticle(action.moduleId)
        viewModelScope.launch {
          navigationUseCase.refresh(action.moduleId, action.fromModules)
        }
      }
      is NavigatePreviousArticle -> {
        // Steps the position back by one, stopping at the first article, and marks that article.
        markArticleViewed { it.copy(currentArticlePosition = (it.currentArticlePosition - 1).coerceAtLeast(0)) }
      }
      is NavigateNextArticle -> {
        // There is no upper bound here; with 3 article ids, moving from position 2 stores 3, and
        // markArticleViewed then skips the fetch because 3 is past the last index.
        markArticleViewed { it.copy(currentArticlePosition = it.currentArticlePosition + 1) }
      }
      is PageSwiped -> {
        // Swiping to the page already shown sets navigateHome and leaves the position unchanged;
        // any other page index becomes the new position.
        if (value.currentArticlePosition == action.pageIndex) {
          update { val it = this
            it.copy(navigateHome = true)
          }
        } else {
          markArticleViewed { it.copy(currentArticlePosition = action.pageIndex) }
        }
      }
      is NavigatePreviousModule -> {
        update { val it = this
          // Navigates home when there is no previous module left.
          if (it.previousModuleIds.isEmpty()) {
            it.copy(navigateHome = true)
          } else {
            // previousModuleIds works as a stack: this pops the id pushed by the latest
            // NavigateNextModule.
            val updatedList = it.previousModuleIds.dropLast(1)
            it.copy(
                navigateHome = false,
                previousModuleIds = updatedList
            )
          }
        }
      }
      is NavigateNextModule -> {
        update { val it = this
          val updatedList =
            it.previousModuleIds.toMutableList().apply {
              // The current module id is pushed before the module changes, so
              // NavigatePreviousModule can pop it later.
              add(it.moduleId)
            }
          it.copy(previousModuleIds = updatedList)
        }
      }
      is FragmentTransactionConsumed -> update { val it = this
        // Clears the one-shot fields once the view has applied them, so a later emission does not
        // replay the transaction or the smooth scroll.
        it.copy(fragmentTransaction = null, smoothScrollToArticle = false)
      }
    }
  }

  /**
   * Applies transform through update and then acts on the resulting state, not on the state read
   * before the call.
   */
  fun markArticleViewed(
      transform: (ArticleContainerViewModelState) -> ArticleContainerViewModelState
  ) {
    // update takes a lambda and returns nothing usable here, so the new state is captured through
    // this local.
    var ref: ArticleContainerViewModelState? = null
    update { val it = this
      transform(it).also { newValue -> ref = newValue }
    }
    // Throws IllegalStateException if update returned without running the block.
    val value =
      checkNotNull(ref) {
        "Unexpected ArticleContainerViewModelState when updating viewed article."
      }
    // Stops before indexing when the position is out of range, for example position 3 with ids of
    // size 3, or any position with an empty list.
    if (value.currentArticlePosition >= value.articleIds.size) return
    val articleId = value.articleIds[value.currentArticlePosition]
    // The content fetch and the viewed mark are launched as independent coroutines, so their
    // completion order is not fixed.
    viewModelScope.launch {
      articleUseCase.getContent(articleId)
    }
    viewModelScope.launch {
      articleUseCase.markArticleViewed(articleId)
    }
  }

  /**
   * Only launches the module viewed mark in viewModelScope; the caller does not wait for it.
   */
  fun trackArticle(moduleId: String) {
    viewModelScope.launch {
      articleUseCase.markModuleViewed(moduleId)
    }
  }
}
