/*
 * View model state before it is mapped to UiState. article stays null until the use case emits,
 * and dismissed becomes true once ArticleBack is processed.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.apps.tips.contextual.article.model.UniversalEduArticle
import kotlinx.coroutines.statemachine.j

data class UniversalEduArticleViewModelState(
        val article: UniversalEduArticle? = null,
        val mediaLoadingText: j<*> = WrappingFlow("", 13),
        val dismissed: Boolean = false
)
