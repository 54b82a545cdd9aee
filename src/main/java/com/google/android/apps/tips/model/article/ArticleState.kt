package com.google.android.apps.tips.model.article

import com.google.android.apps.tips.content.model.ContentBlock

/**
 * The loaded layout of one article: its id and title, the gallery content shown beside the tip,
 * and the tip it belongs to, when there is one.
 */
data class ArticleState(
    @JvmField val articleId: String,
    @JvmField val title: String,
    @JvmField val content: ArticleContent? = null,
    @JvmField val tipsModel: TipsModel? = null,
)

/** The gallery items of an article. */
data class ArticleContent(@JvmField val items: List<ContentBlock>)

/** The tip an article belongs to. */
data class TipsModel(@JvmField val tipId: String)
