/*
 * Holds the article screen state and turns ArticleAction events into changes to it. The
 * SharedStateViewModel base starts from a default UniversalEduArticleViewModelState and maps it to
 * UiState through the universal edu mapper. onRefresh fills article from the use case's flow, and
 * onDismiss sets dismissed.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import androidx.lifecycle.ao
import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCase
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import com.google.h.f.k
import kotlinx.coroutines.launch

class UniversalEduArticleViewModel constructor(
        val savedStateHandle: ao,
        val repository: GetUiContentUseCase
) : SharedStateViewModel<UniversalEduArticleViewModelState, UiState>(
        UniversalEduArticleViewModelState(),
        ViewStateMapper.UNIVERSAL_EDU_MAPPER as ContentSource<UniversalEduArticleViewModelState, UiState>
) {
    fun processEvent(event: ArticleAction) {
        logger.b().t("[Processing Event] >> event: %s", event)
        when (event) {
            is RefreshAction -> onRefresh(event.articleId)
            is ArticleBack -> onDismiss()
        }
    }

    private fun onRefresh(articleId: String) {
        logger.b().t("onRefresh(%s)", articleId)

        // The article is cleared first, so the previous article's data is gone before the new id's
        // data arrives.
        update {
            copy(article = null)
        }

        // Each emission replaces the article. The collector runs in viewModelScope and is
        // cancelled when the view model is cleared. Every refresh starts an additional collector.
        viewModelScope.launch {
            repository.getArticle(articleId).collect { article ->
                update {
                    copy(article = article)
                }
            }
        }
    }

    private fun onDismiss() {
        logger.b().q("onDismiss")
        // update hands the current state to the lambda as its receiver and stores the returned
        // copy.
        update { copy(dismissed = true) }
    }

    companion object {
        private val logger =
            k.j("com/google/android/apps/tips/contextual/ui/universaledu/article/UniversalEduArticleViewModel")
    }
}
