/*
 * Holds one immutable snapshot of the article screen's state. It changes only through copy, and
 * its defaults give no hub, no layout, the content view and no open example.
 */
package com.google.android.apps.tips.hubui.article

import com.google.android.apps.tips.model.article.ArticleLocation
import com.google.android.apps.tips.model.article.ArticleState

data class ArticleViewModelState(
    val hubId: String? = null,
    val articleLayout: ArticleState? = null,
    val isViewingTip: Boolean = false,
    val exampleInitialViewingIndex: Int? = null,
    val exampleInitialViewingMediaType: ArticleLocation = ArticleLocation.UNKNOWN,
)
