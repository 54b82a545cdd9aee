/*
 * Article state carrying the label shown while content is loading.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

data class LoadingState(val loadingLabel: String) : ArticleState {
  override fun toString(): String = "Loading(loadingLabel=$loadingLabel)"
}
