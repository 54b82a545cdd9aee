package com.google.android.apps.tips.ui.article.content

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 9 of androidx.work.impl.a.j, moved here (ArticleContentFragment launches it for each
 * SuccessState): it runs ViewBindingLambda (kind 0) over the fragment and its views in the
 * content's UI context. Neither that lambda's body nor the context is shown anywhere.
 */
class ContentViewBinder(
    val state: SuccessState,
    val fragment: ArticleContentFragment,
    val views: ArticleContentViews,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Merged lambda whose body the code does not show.
    throw IllegalStateException("ViewBindingLambda (kind 0): body not shown")
  }
}
