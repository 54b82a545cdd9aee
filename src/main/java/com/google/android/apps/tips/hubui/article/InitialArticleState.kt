package com.google.android.apps.tips.hubui.article

/** How an article pager opens: [examplesShown] restores the examples view of the first page. */
data class InitialArticleState(val examplesShown: Boolean = false)
