/*
 * Article action requesting a reload of the article with the given id.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

data class RefreshAction(val articleId: String) : ArticleAction {
  override fun toString(): String = "Refresh(articleId=$articleId)"
}
