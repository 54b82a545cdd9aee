/*
 * Declares the sealed state type that SuccessState implements.
 */
package com.google.android.apps.tips.ui.article.content

sealed interface ArticleContentState
