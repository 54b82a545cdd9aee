package com.google.android.apps.tips.hubui.article

/** Logs the block at [index] of the article layout that is already loaded. */
fun logArticleState(state: ArticleViewModel, index: Int) {
  state.state.articleLayout?.let { layout ->
    layout.content?.blocks?.get(index)?.let {
      it.blockId?.let { blockId ->
        state.metricsLogger.logSearchResult(
            state.state.articleLayout?.articleId ?: "", blockId, state.state.hubId ?: "")
        return
      }
    }
  }
}
