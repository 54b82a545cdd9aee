/*
 * Maps the state of several screens to their view states, choosing the branch from the variant
 * fixed at construction. Each companion instance names one screen, and its lookup casts the
 * incoming state to that screen's state type and picks a loading, empty, error or success result
 * from which fields are present. Variant 0, and any value not listed, builds the article
 * container's LoadingState or SuccessState, including button visibility, labels and page indicator
 * settings. The branches share no state; each lookup reads only its argument.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.support.v4.app.bh
import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.apps.tips.contextual.ui.universaledu.article.ErrorState
import com.google.android.apps.tips.contextual.ui.universaledu.article.LoadingState2
import com.google.android.apps.tips.contextual.ui.universaledu.article.Success as SuccessState2
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState
import com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.ui.article.content.ContentStateMapper
import com.google.android.apps.tips.ui.article.content.ModuleEmptyState
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.FlowCombiner
import com.google.android.apps.tips.ui.coversheet.Checking as CheckingState
import com.google.android.apps.tips.ui.coversheet.ContentAvailable as ContentAvailableState
import com.google.android.apps.tips.ui.coversheet.CoversheetEntryViewModelState
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModelState
import com.google.android.apps.tips.ui.coversheet.FailureResult
import com.google.android.apps.tips.ui.coversheet.Finished as FinishedState
import com.google.android.apps.tips.ui.coversheet.LoadingResult
import com.google.android.apps.tips.ui.coversheet.Success as SuccessResult
import com.google.android.apps.tips.ui.home.HomeStateEmpty
import com.google.android.apps.tips.ui.home.HomeStateInitial
import com.google.android.apps.tips.ui.home.HomeStateSuccess
import com.google.android.apps.tips.ui.home.HomeViewModelState
import com.google.android.apps.tips.ui.home.ModuleListViewModelState
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.UniversalEduStateMapper
import kotlinx.coroutines.statemachine.ai
import kotlinx.coroutines.statemachine.n

/**
 * The casts inside each branch are unchecked, so passing a state of another screen's type throws
 * ClassCastException.
 */
class ViewStateMapper private constructor(private val variant: Int) : ContentSource<Any?, Any> {
  override fun lookup(state: Any?): Any {
    return when (variant) {
      1 -> {
        // A dismissed state wins over a loaded article, and a state that is neither dismissed nor
        // holding an article yields ErrorState.
        when {
          (state as UniversalEduArticleViewModelState).dismissed -> LoadingState2
          state.article != null -> {
            val article = state.article
            val loading = state.mediaLoadingText
            // The function reference is given the explicit type (String, MediaItem) -> Any so it
            // can be passed to ai with the loading text and the article's media flow.
            val matcher: (String, MediaItem) -> Any = UniversalEduStateMapper::invoke
            val iconFlow = ai(loading, article!!.mediaFlow, matcher)
            SuccessState2(
                article.title, n.a(iconFlow), article.paragraph, article.paragraphIconFlows,
                article.paragraphIconFillColors)
          }
          else -> ErrorState
        }
      }
      2 -> {
        val content: ArticleContentViewModelState = state as ArticleContentViewModelState
        // Without content the result is ModuleEmptyState; with content every field below is read
        // from the same state object.
        when {
          content.content != null -> {
            val articleContent = content.content!!
            val wrappedFlow = WrappingFlow(articleContent.titleIconFlow, 10)
            // FlowCombiner receives the loading text, the media flow and the active article
            // together with a ContentStateMapper built from the whole state; the result, wrapped
            // by n.a, is passed after the title icon fill color.
            val iconFlow =
                n.a(FlowCombiner(
                    arrayOf(state.mediaLoadingText, articleContent.mediaFlow, state.activeArticle),
                    ContentStateMapper(state),
                    9))
            com.google.android.apps.tips.ui.article.content.SuccessState(
                articleContent.title, wrappedFlow, articleContent.titleIconFillColor, iconFlow,
                state.content!!.paragraph, state.content!!.paragraphIconFlows,
                state.content!!.paragraphIconFillColors,
                state.paragraphIconPlaceholderKey, state.content!!.ctaButton?.text,
                when {
                  state.content!!.ctaButton == null -> 8
                  state.content!!.ctaButton?.text.isNullOrEmpty() -> 8
                  state.content!!.ctaButton?.intentUri.isNullOrEmpty() -> 8
                  else -> 0
                },
                state.navigation, state.content!!.isInternalOnly)
          }
          else -> ModuleEmptyState
        }
      }
      3 -> {
        // true maps to ContentAvailableState and false to FinishedState; anything else lands on
        // CheckingState.
        when ((state as CoversheetEntryViewModelState).hasCoversheetReady) {
          false -> {
            FinishedState
          }
          true -> {
            ContentAvailableState
          }
          else -> CheckingState
        }
      }
      4 -> {
        // finished is checked first, so a finished state gives LoadingResult even when items
        // exist; unfinished with no items gives FailureResult.
        when {
          (state as CoversheetViewModelState).finished -> {
            LoadingResult
          }
          state.items.isNotEmpty() -> {
            SuccessResult(
                state.iconUri, state.items, state.navigationIntent, state.dismissButtonText,
                state.ctaButton?.text, state.titleText)
          }
          else -> {
            FailureResult
          }
        }
      }
      5 -> {
        val homeResState: HomeViewModelState = state as HomeViewModelState
        // A present homeLayout always gives SuccessState, with a null isLoading passed as false;
        // without a layout, isLoading true gives ErrorState and false or null gives LoadingState.
        when {
          homeResState.homeLayout != null -> {
            com.google.android.apps.tips.ui.home.SuccessState(
                homeResState.isLoading ?: false, homeResState.homeLayout!!,
                homeResState.fragmentTransaction, homeResState.intent)
          }
          homeResState.isLoading == true -> {
            com.google.android.apps.tips.ui.home.ErrorState
          }
          else -> com.google.android.apps.tips.ui.home.LoadingState
        }
      }
      6 -> {
        val homeResState: ModuleListViewModelState = state as ModuleListViewModelState
        // Same order as the branch above: a layout gives HomeStateSuccess, otherwise isLoading
        // picks HomeStateEmpty over HomeStateInitial.
        when {
          homeResState.homeLayout != null -> {
            HomeStateSuccess(
                homeResState.isLoading, homeResState.homeLayout!!, homeResState.selectedModule,
                homeResState.fragmentTransaction as bh?)
          }
          homeResState.isLoading -> HomeStateEmpty
          else -> HomeStateInitial
        }
      }
      else -> {
        // Reached by variant 0 and by any variant not listed above; an empty article list gives
        // LoadingState with the module title.
        val homeResState: ArticleContainerViewModelState = state as ArticleContainerViewModelState
        when {
          homeResState.articleIds.isNotEmpty() -> {
            // The next module's title is offered only on the last article, for example position 2
            // of 3 ids; elsewhere the next button moves between articles and carries no label.
            val nextModuleTitle =
                if (homeResState.currentArticlePosition + 1 == homeResState.articleIds.size) {
                  homeResState.nextModule?.title
                } else {
                  null
                }
            // The previous module's title is offered only on the first article and only when it is
            // not blank.
            val previousModuleTitle =
                if (!homeResState.previousModule?.title.isNullOrBlank() &&
                    homeResState.currentArticlePosition == 0) {
                  homeResState.previousModule?.title
                } else {
                  null
                }
            // Visibility values: 0 = VISIBLE, 4 = INVISIBLE.
            val previousButtonVisibility =
                if (homeResState.previousModule?.title == null &&
                    homeResState.currentArticlePosition <= 0) {
                  4
                } else {
                  0
                }
            // Visible when a module label exists or another article follows: position 1 of 3 gives
            // 0, position 2 of 3 without a next module title gives 4.
            val nextButtonVisibility =
                if (!nextModuleTitle.isNullOrBlank() ||
                    homeResState.currentArticlePosition + 1 < homeResState.articleIds.size) {
                  0
                } else {
                  4
                }
            // The indicator is hidden while either button shows a module label, so at position 1
            // of 3 both labels are null and it stays visible with 0.
            val indicatorPositionVisibility =
                if (!previousModuleTitle.isNullOrBlank() ||
                    !nextModuleTitle.isNullOrBlank()) {
                  4
                } else {
                  0
                }
            val isFirstArticle = homeResState.currentArticlePosition == 0
            // Uses >= so a position stored past the end, as NavigateNextArticle can produce, still
            // counts as the last article.
            val isLastArticle =
                homeResState.currentArticlePosition + 1 >= homeResState.articleIds.size
            val articleIndicatorPosition = homeResState.currentArticlePosition
            val articleIndicatorCount = homeResState.articleIds.size
            val smoothScrollToPosition = homeResState.smoothScrollToArticle
            val articleIds = homeResState.articleIds
            val moduleId = homeResState.moduleId
            val moduleOrder = homeResState.moduleOrder
            val moduleTitle = homeResState.moduleTitle
            val fragmentTransaction = homeResState.fragmentTransaction
            val navigateHome = homeResState.navigateHome
            SuccessState(
                previousButtonVisibility, previousModuleTitle, isFirstArticle,
                nextButtonVisibility,
                nextModuleTitle, isLastArticle, indicatorPositionVisibility, articleIndicatorPosition,
                smoothScrollToPosition, articleIndicatorCount, articleIds, moduleId, moduleOrder,
                moduleTitle, fragmentTransaction, navigateHome)
          }
          else -> LoadingState((state as ArticleContainerViewModelState).moduleTitle)
        }
      }
    }
  }

  /**
   * The constructor is private, so instances come from inside the class; the seven shown here each
   * fix one variant, and ARTICLE_CONTAINER_MAPPER's 0 reaches lookup's fallback branch.
   */
  companion object {
    val HOME_MAPPER = ViewStateMapper(6)
    val HOME_DETAIL_MAPPER = ViewStateMapper(5)
    val COVERSHEET_MAPPER = ViewStateMapper(4)
    val COVERSHEET_STATUS_MAPPER = ViewStateMapper(3)
    val CONTEXTUAL_MAPPER = ViewStateMapper(2)
    val UNIVERSAL_EDU_MAPPER = ViewStateMapper(1)
    val ARTICLE_CONTAINER_MAPPER = ViewStateMapper(0)
  }
}
