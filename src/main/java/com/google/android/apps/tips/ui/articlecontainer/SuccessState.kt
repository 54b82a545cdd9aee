/*
 * Screen state for a loaded module of articles, built by ViewStateMapper's fallback branch from
 * ArticleContainerViewModelState. It carries the visibility and labels of the previous and next
 * buttons, the page indicator's position, count and scroll mode, the article ids and module
 * details, and the pending fragment transaction and navigate home flag. Equality, hashing and the
 * text form are written by hand over all sixteen fields, so two states built from equal inputs
 * compare equal.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.support.v4.app.bh

/**
 * The visibility fields hold Android View visibility values, 0 or 4 as set by the mapper; the two
 * NavigationToModule flags are true on the first and last article respectively, and the labels are
 * null unless the button leads to another module.
 */
class SuccessState(
    val previousButtonVisibility: Int,
    val previousButtonLabel: String?,
    val previousNavigationToModule: Boolean,
    val nextButtonVisibility: Int,
    val nextButtonLabel: String?,
    val nextNavigationToModule: Boolean,
    val indicatorPositionVisibility: Int,
    val indicatorPosition: Int,
    val indicatorSmoothScroll: Boolean,
    val indicatorCount: Int,
    val articleIds: List<String>,
    val moduleId: String,
    val moduleOrder: Int,
    val moduleTitle: String,
    val fragmentTransaction: bh?,
    val navigateBackToHome: Boolean
) : ArticleContainerState {
  /**
   * Returns false at the first differing field, in declaration order; fragmentTransaction and the
   * labels compare by their own equals, with two nulls counting as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SuccessState) return false

    if (previousButtonVisibility != other.previousButtonVisibility) return false
    if (previousButtonLabel != other.previousButtonLabel) return false
    if (previousNavigationToModule != other.previousNavigationToModule) return false
    if (nextButtonVisibility != other.nextButtonVisibility) return false
    if (nextButtonLabel != other.nextButtonLabel) return false
    if (nextNavigationToModule != other.nextNavigationToModule) return false
    if (indicatorPositionVisibility != other.indicatorPositionVisibility) return false
    if (indicatorPosition != other.indicatorPosition) return false
    if (indicatorSmoothScroll != other.indicatorSmoothScroll) return false
    if (indicatorCount != other.indicatorCount) return false
    if (articleIds != other.articleIds) return false
    if (moduleId != other.moduleId) return false
    if (moduleOrder != other.moduleOrder) return false
    if (moduleTitle != other.moduleTitle) return false
    if (fragmentTransaction != other.fragmentTransaction) return false
    if (navigateBackToHome != other.navigateBackToHome) return false

    return true
  }

  /**
   * Combines the fields in the same order as equals with the usual multiply by 31; Int fields are
   * added directly, null labels or a null transaction add 0, and any overflow wraps around as Int
   * arithmetic does.
   */
  override fun hashCode(): Int {
    var result = previousButtonVisibility
    result = 31 * result + (previousButtonLabel?.hashCode() ?: 0)
    result = 31 * result + previousNavigationToModule.hashCode()
    result = 31 * result + nextButtonVisibility
    result = 31 * result + (nextButtonLabel?.hashCode() ?: 0)
    result = 31 * result + nextNavigationToModule.hashCode()
    result = 31 * result + indicatorPositionVisibility
    result = 31 * result + indicatorPosition
    result = 31 * result + indicatorSmoothScroll.hashCode()
    result = 31 * result + indicatorCount
    result = 31 * result + articleIds.hashCode()
    result = 31 * result + moduleId.hashCode()
    result = 31 * result + moduleOrder
    result = 31 * result + moduleTitle.hashCode()
    result = 31 * result + (fragmentTransaction?.hashCode() ?: 0)
    result = 31 * result + navigateBackToHome.hashCode()
    return result
  }

  /**
   * Gives the fields in declaration order under the name Success rather than the class name.
   */
  override fun toString(): String {
    return "Success(" +
        "previousButtonVisibility=$previousButtonVisibility, " +
        "previousButtonLabel=$previousButtonLabel, " +
        "previousNavigationToModule=$previousNavigationToModule, " +
        "nextButtonVisibility=$nextButtonVisibility, " +
        "nextButtonLabel=$nextButtonLabel, " +
        "nextNavigationToModule=$nextNavigationToModule, " +
        "indicatorPositionVisibility=$indicatorPositionVisibility, " +
        "indicatorPosition=$indicatorPosition, " +
        "indicatorSmoothScroll=$indicatorSmoothScroll, " +
        "indicatorCount=$indicatorCount, " +
        "articleIds=$articleIds, " +
        "moduleId=$moduleId, " +
        "moduleOrder=$moduleOrder, " +
        "moduleTitle=$moduleTitle, " +
        "fragmentTransaction=$fragmentTransaction, " +
        "navigateBackToHome=$navigateBackToHome)"
  }
}
