/*
 * Marker type that the article's loading and success states implement.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

sealed interface ArticleState
