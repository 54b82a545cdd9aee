/*
 * Connects pager callbacks to ArticleFragment: h brackets each drag with jankMetricService.d and
 * .g calls for ARTICLE_SWIPE, and j sends every reported position to the view model as PageSwiped.
 */
package com.google.android.apps.tips.ui.articlecontainer

import androidx.core.platform.y
import androidx.viewpager2.widget.ViewPager2
import com.google.android.apps.tips.performance.PerformanceEvents

class PageChangeListener(private val fragment: ArticleFragment) : y() {
  /** Set once a drag starts, cleared when the pager becomes idle again. */
  private var isSettling = false

  /**
   * Only DRAGGING opens and only IDLE closes the bracket; other states, and repeated DRAGGING,
   * change nothing.
   */
  override fun h(state: Int) {
    if (!isSettling) {
      if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
        isSettling = true
        fragment.jankMetricService.d(PerformanceEvents.ARTICLE_SWIPE)
        fragment.trackedEvents.add(PerformanceEvents.ARTICLE_SWIPE.toString())
      }
    } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
      isSettling = false
      fragment.jankMetricService.g(PerformanceEvents.ARTICLE_SWIPE, null)
      fragment.trackedEvents.add(PerformanceEvents.ARTICLE_SWIPE.toString())
    }
  }

  override fun j(position: Int) {
    fragment.initContext().handleAction(PageSwiped(position))
  }
}
