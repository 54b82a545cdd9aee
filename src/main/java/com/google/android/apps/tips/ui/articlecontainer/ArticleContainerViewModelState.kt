/*
 * Immutable state that the view model replaces through copy on each event. With the defaults,
 * articleIds is empty, so the mapper yields LoadingState. previousModuleIds holds the stack of
 * module ids visited through NavigateNextModule.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.support.v4.app.bh
import com.google.android.apps.tips.content.model.ModuleData

data class ArticleContainerViewModelState(
    val articleIds: List<String> = emptyList(),
    val currentArticlePosition: Int = 0,
    val fragmentTransaction: bh? = null,
    val moduleId: String = "",
    val moduleOrder: Int = -2,
    val moduleTitle: String = "",
    val navigateHome: Boolean = false,
    val nextModule: ModuleData? = null,
    val previousModule: ModuleData? = null,
    val previousModuleIds: List<String> = emptyList(),
    val smoothScrollToArticle: Boolean = false
)
