package com.google.android.apps.tips.contextual.ui.universaledu.article

/**
 * The event to refresh the article with the given id.
 */
data class RefreshState(val articleId: String) : UniversalArticleEvent {
  /**
   * Logs read as "Refresh(articleId=...)" rather than the default data class form
   * "RefreshState(...)".
   */
  override fun toString(): String = "Refresh(articleId=$articleId)"
}
