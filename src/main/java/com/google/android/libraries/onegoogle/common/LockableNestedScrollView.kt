/*
 * Wraps NestedScrollView with a scrollingEnabled switch that every override checks first. While it
 * is true, each override defers to NestedScrollView unchanged. While it is false, the child is
 * measured within the parent's bounds like a plain ViewGroup, touch events are not intercepted,
 * and nested scrolls from descendants are declined, so the content does not scroll.
 */
package com.google.android.libraries.onegoogle.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

/**
 * NestedScrollView which can be be unlocked/locked.
 *
 * <p>When 'locked', the view measures its child without scrolling and ignores touch and nested
 * scroll events, otherwise it will act as a standard {@link NestedScrollView}.
 */
class LockableNestedScrollView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : NestedScrollView(context, attrs) {

  /** Controls the behavior of this view. */
  var scrollingEnabled: Boolean = true

  override fun measureChild(child: View, parentWidthMeasureSpec: Int, parentHeightMeasureSpec: Int) {
    if (scrollingEnabled) {
      super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec)
      return
    }
    // In the locked path the height spec is derived from the parent's own spec rather than left
    // unbounded. For example, a parent height of EXACTLY 500 with 20 total vertical padding and a
    // MATCH_PARENT child gives the child EXACTLY 480.
    val lp = child.layoutParams
    val childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec, paddingLeft + paddingRight, lp.width)
    val childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec, paddingTop + paddingBottom, lp.height)
    child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
  }

  /**
   * When locked this works like measureChild, but the margins and widthUsed or heightUsed are
   * subtracted from the available space along with the padding.
   */
  override fun measureChildWithMargins(
    child: View?, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int
  ) {
    if (scrollingEnabled) {
      super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
      return
    }
    // A null child is skipped and nothing is measured.
    child?.let { view ->
      val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
      val widthSpec = ViewGroup.getChildMeasureSpec(
        parentWidthMeasureSpec, paddingLeft + paddingRight + layoutParams.leftMargin + layoutParams.rightMargin + widthUsed, layoutParams.width
      )
      val heightSpec = ViewGroup.getChildMeasureSpec(
        parentHeightMeasureSpec, paddingTop + paddingBottom + layoutParams.topMargin + layoutParams.bottomMargin + heightUsed, layoutParams.height
      )
      view.measure(widthSpec, heightSpec)
    }
  }

  /**
   * While locked this returns false without consulting super, so touches are left to the children
   * and a drag never starts a scroll.
   */
  public override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return scrollingEnabled && super.onInterceptTouchEvent(ev)
  }

  /**
   * Declining here while locked means this view does not take part in nested scrolls from its
   * descendants.
   */
  public override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
    return scrollingEnabled && super.onStartNestedScroll(child, target, nestedScrollAxes, type)
  }
}
