/*
 * Sealed marker type for article container screen states, implemented by LoadingState and
 * SuccessState.
 */
package com.google.android.apps.tips.ui.articlecontainer

sealed interface ArticleContainerState
