/*
 * Turns the media item's download state into an article content state, marking whether this
 * article is the current or the previous active article.
 */
package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.data.active.ActiveArticle
import com.google.android.apps.tips.content.model.MediaItem

/**
 * Maps the combined input, [MediaItem] and active article into the media state of the
 * article described by [ArticleContentViewModelState].
 */
class ContentStateMapper(
    private val params: ArticleContentViewModelState,
) : suspend (Any?, Any?, Any?) -> Any {
    override suspend fun invoke(input: Any?, media: Any?, content: Any?): Any {
        val uiState = media as MediaItem
        // Ordinal 1 yields Success with the two flags; for example, when currentArticleId equals
        // params.articleId, isCurrentArticle is true.
        return when (uiState.downloadState.ordinal) {
            1 -> {
                val articleToLog = content as ActiveArticle
                val isCurrentArticle = articleToLog.currentArticleId == params.articleId
                val isPreviousArticle = articleToLog.previousArticleId == params.articleId
                Success(
                    params.imageFromVideoKeyFrame,
                    uiState,
                    isCurrentArticle,
                    isPreviousArticle,
                )
            }
            // Ordinals 0 and 2 both yield Loading, built from input cast to String; any other
            // ordinal throws.
            0, 2 -> Loading(input as String, uiState)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
