package com.google.android.apps.tips.data.data.repository.content

/**
 * The class that provides article contents of a state.
 */
data class ArticleContentOfStateModel(
    val elements: List<ArticleContentModel>,
)
