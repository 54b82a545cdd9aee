/*
 * Immutable state of one article screen, replaced by copy in each of the view model's update
 * calls. Both id fields default to "UNDEFINED", which ArticleContentViewModel treats as not yet
 * set when reloading. navigation holds a pending launch until it is consumed.
 */
package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.content.model.ArticleContent
import com.google.android.apps.tips.content.model.ArticleMediaItem
import com.google.android.apps.tips.content.model.Navigation
import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.apps.tips.data.active.ActiveArticle
import kotlinx.coroutines.statemachine.j

/**
 * ArticleContentViewModel sets content only from the result of setupContent, so any ctaButton kept
 * here has passed the launch check.
 */
data class ArticleContentViewModelState(
    val articleId: String = "UNDEFINED",
    val moduleId: String = "UNDEFINED",
    val moduleOrder: Int = -2,
    val activeArticle: j<ActiveArticle> =
        WrappingFlow(ActiveArticle(currentArticleId = "", previousArticleId = null), 13) as j<ActiveArticle>,
    val content: ArticleContent? = null,
    val loading: Boolean = false,
    val mediaLoadingText: j<String> = WrappingFlow("", 13) as j<String>,
    val imageFromVideoKeyFrame: ArticleMediaItem? = null,
    val navigation: Navigation? = null,
    val paragraphIconPlaceholderKey: String = "",
)
