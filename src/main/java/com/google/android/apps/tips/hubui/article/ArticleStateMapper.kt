/*
 * Converts an article view-model state into one of four UI states, checked in order. With no
 * layout it gives ArticleUiEmpty. Otherwise a set example index gives ArticleUiExample, then
 * isViewingTip gives ArticleUiTip, and anything else gives ArticleUiDefault.
 */
package com.google.android.apps.tips.hubui.article

import com.google.android.apps.tips.ui.viewmodel.StateMapper
import com.google.m.f.k_2

object ArticleStateMapper : StateMapper {
  private val LOG_KEY = k_2.k("com/google/android/apps/tips/hubui/article/ArticleStateMapper")

  override fun mapToUiState(vmState: Any): ArticleUiState {
    // The cast is unchecked, so passing any other type throws ClassCastException.
    val articleState: ArticleViewModelState = vmState as ArticleViewModelState
    LOG_KEY.d()
        .j("com/google/android/apps/tips/hubui/article/ArticleStateMapper", "mapToUiState", 9,
            "ArticleStateMapper.kt")
        .s("Mapping to UI State")
    return articleState.articleLayout?.let { layout ->
      articleState.exampleInitialViewingIndex?.let { index ->
        return ArticleUiExample(layout, articleState.hubId ?: "", index,
            articleState.exampleInitialViewingMediaType)
      }

      if (articleState.isViewingTip) return ArticleUiTip(layout, articleState.hubId ?: "")
      return ArticleUiDefault(layout, articleState.hubId ?: "")
    } ?: ArticleUiEmpty
  }
}
