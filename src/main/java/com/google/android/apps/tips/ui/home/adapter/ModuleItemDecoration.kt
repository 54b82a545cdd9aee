/*
 * Computes per-item spacing for the home list, branching on the holder classes ModuleAdapter
 * creates. Module holders in a multi-column grid get a bottom gap and half-width side gaps that
 * depend on their column, mirrored for right-to-left in non-staggered grids. Full-span items and
 * single-column grids get no offset. Highlight cards are passed to cardStyler along with the
 * cellIndex and groupTotal that ModuleAdapter set during binding, then spaced by their place in
 * the group. All dimensions are read once at construction, so they stay fixed for this instance.
 */
package com.google.android.apps.tips.ui.home.adapter

import android.content.Context
import android.graphics.Rect
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.View
import androidx.window.b.z
import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.holder.IntroductionViewHolder
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder
import com.google.android.material.card.MaterialCardView

/**
 * Sets the offsets of module cards, highlight cards and the introduction.
 */
class ModuleItemDecoration(context: Context) :
        RecyclerView.ItemDecoration() {

    private val cardStyler = z(context)
    private val horizontalMargin: Int =
            context.resources.getDimensionPixelOffset(R.dimen.tips_card_margin_inside_horizontal)
    private val verticalMargin: Int =
            context.resources.getDimensionPixelOffset(R.dimen.tips_card_margin_inside_vertical)
    /**
     * This is the same grid-size integer ModuleAdapter compares spanCount against, and span
     * indices are reduced modulo it.
     */
    private val columnCount: Int = context.resources.getInteger(R.integer.module_grid_layout_size)

    private val outerDividerHeight: Int =
            context.resources.getDimensionPixelOffset(R.dimen.article_card_outer_divider)

    private val introductionBottomMargin: Int = context.resources.getDimensionPixelOffset(
            R.dimen.tips_introduction_margin_bottom)

    /**
     * RecyclerView clears outRect to zero before calling this, so the early returns and any side
     * not set below leave no offset.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        val holder = parent.getChildViewHolder(view)
        if (holder is ModuleViewHolder) {
            if (parent.layoutManager is StaggeredGridLayoutManager) {
                val lp = holder.itemView.layoutParams as
                        StaggeredGridLayoutManager.LayoutParams
                // Full-span items already cover the row, so they get no column spacing.
                if (lp.isFullSpan) {
                    return
                }
            }

            if (parent.layoutManager is GridLayoutManager &&
                    (parent.layoutManager as GridLayoutManager).spanCount == 1) {
                return
            }

            // Mirroring is applied only outside staggered grids.
            val isRtl: Boolean =
                    !isStaggeredGrid(parent) && parent.layoutDirection == View.LAYOUT_DIRECTION_RTL

            // Example with columnCount 3: span index 4 gives column 1.
            val column = if (parent.layoutManager is GridLayoutManager) {
                val layoutParams = holder.itemView.layoutParams
                        as GridLayoutManager.LayoutParams
                layoutParams.getSpanIndex() % columnCount
            } else {
                val layoutParams = holder.itemView.layoutParams
                        as StaggeredGridLayoutManager.LayoutParams
                layoutParams.getSpanIndex() % columnCount
            }

            // Example: with horizontalMargin 16 the divider is 8. In left-to-right layouts the
            // first column gets right 8, the last gets left 8 and middle columns get both, so
            // neighbouring cards end up 16 apart and outer edges get nothing. Right-to-left swaps
            // the first and last column.
            outRect.bottom = horizontalMargin
            val divider = horizontalMargin / 2
            if (!isRtl && column == 0 || isRtl && column == columnCount - 1) {
                outRect.right = divider
            } else if (!isRtl && column == columnCount - 1 || isRtl && column == 0) {
                outRect.left = divider
            } else {
                outRect.left = divider
                outRect.right = divider
            }
        } else if (holder is VerticalCardHolder) {
            val card = view as MaterialCardView
            cardStyler.o(card, holder.cellIndex, holder.groupTotal)

            // A group's first card gets the vertical margin on top, its last card on the
            // bottom, and the cards in between only the outer divider.
            val lastPos = holder.groupTotal - 1
            val index = holder.cellIndex
            // The groupTotal 1 case comes first because a lone card is both first and last.
            // Example with groupTotal 3: index 0 gets top verticalMargin, index 1 gets top
            // outerDividerHeight, and index 2 gets top outerDividerHeight plus bottom
            // verticalMargin.
            when {
                holder.groupTotal == 1 -> {
                    outRect.top = verticalMargin
                    outRect.bottom = verticalMargin
                }
                index != 0 && index != lastPos -> {
                    outRect.top = outerDividerHeight
                }
                index == 0 -> {
                    outRect.top = verticalMargin
                }
                index == lastPos -> {
                    outRect.top = outerDividerHeight
                    outRect.bottom = verticalMargin
                }
            }
        } else if (holder is IntroductionViewHolder) {
            // isSelected is set from the introduction cell's showAll during binding.
            outRect.bottom = if (holder.isSelected) introductionBottomMargin else 0
        }
    }

    private fun isStaggeredGrid(parent: RecyclerView): Boolean =
            parent.layoutManager is StaggeredGridLayoutManager
}
