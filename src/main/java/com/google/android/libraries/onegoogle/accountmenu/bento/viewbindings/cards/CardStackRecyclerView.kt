/*
 * A vertical RecyclerView for a stack of cards. All three constructors repeat the same setup, so a
 * change must be made in each of them. The setup builds a divider object from the
 * colorSurfaceContainer theme colour and the card stack divider width, and passes it to ao. It
 * then installs a vertical, non-reversed layout manager, turns off nested scrolling, and calls l
 * on the item animator only when that animator is a cu.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.cu
import android.util.AttributeSet
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView

class CardStackRecyclerView : BentoRecyclerView {
  constructor(context: Context) : super(context) {
    (com.google.android.material.divider.a_2(context)).apply {
      b(com.google.android.material.e.a_2.i(context, R.attr.colorSurfaceContainer, 0))
      b = false
      a = context.resources.getDimensionPixelSize(R.dimen.og_bento_card_stack_divider_width)
      ao(this)
    }
    // Installed after the divider, and set again by every constructor.
    layoutManager = LayoutManagerWithoutAccessibilityIndication(context)
    // Keeps this list out of nested scrolling with its parent.
    setNestedScrollingEnabled(false)
    (itemAnimator as? cu)?.apply {
      l()
    }
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    (com.google.android.material.divider.a_2(context)).apply {
      b(com.google.android.material.e.a_2.i(context, R.attr.colorSurfaceContainer, 0))
      b = false
      a = context.resources.getDimensionPixelSize(R.dimen.og_bento_card_stack_divider_width)
      ao(this)
    }
    layoutManager = LayoutManagerWithoutAccessibilityIndication(context)
    setNestedScrollingEnabled(false)
    (itemAnimator as? cu)?.apply {
      l()
    }
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr,
  ) {
    (com.google.android.material.divider.a_2(context)).apply {
      b(com.google.android.material.e.a_2.i(context, R.attr.colorSurfaceContainer, 0))
      b = false
      a = context.resources.getDimensionPixelSize(R.dimen.og_bento_card_stack_divider_width)
      ao(this)
    }
    layoutManager = LayoutManagerWithoutAccessibilityIndication(context)
    setNestedScrollingEnabled(false)
    (itemAnimator as? cu)?.apply {
      l()
    }
  }

  /**
   * Lays items out top to bottom without reversing, and overrides gp to return 0 whatever the
   * recycler and state hold.
   */
  class LayoutManagerWithoutAccessibilityIndication(context: Context) :
      LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
    override fun gp(recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
      return 0
    }
  }
}
