/*
 * Loading screen state carrying only the module title; equals and hashCode use the title alone, so
 * two loading states with the same title compare equal.
 */
package com.google.android.apps.tips.ui.articlecontainer

class LoadingState(val moduleTitle: String) : ArticleContainerState {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoadingState) return false

    if (moduleTitle != other.moduleTitle) return false

    return true
  }

  override fun hashCode(): Int {
    return moduleTitle.hashCode()
  }

  override fun toString(): String {
    return "Loading(moduleTitle=$moduleTitle)"
  }
}
