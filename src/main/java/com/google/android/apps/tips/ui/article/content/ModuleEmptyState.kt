package com.google.android.apps.tips.ui.article.content

/**
 * The article's content is not loaded yet, so there is nothing to show.
 */
data object ModuleEmptyState : ArticleContentState {
  override fun toString(): String {
    return "ModuleEmptyState"
  }
}
