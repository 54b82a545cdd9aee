/*
 * Describes a home-list entry that wraps one HomeItem with its position data, uses the
 * R.layout.item_article_card layout with a span of 4, and defines equality over all four
 * constructor values.
 */
package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.content.model.HomeItem

class HighlightCardCell(
    private val module: HomeItem,
    val cellIndex: Int,
    val groupTotal: Int,
    val showTipsCount: Boolean
) : ModuleCell(R.layout.item_article_card, 4, module) {

    /**
     * Fixed at 4 to match the span passed to ModuleCell; it enters hashCode and toString but not
     * equals, which stays consistent because it never varies.
     */
    private val spanCount: Int = 4

    /**
     * Returns true for every other HighlightCardCell, whatever its module, index, total or flag.
     */
    override fun areContentsTheSame(other: ListItem): Boolean {
        return other is HighlightCardCell
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HighlightCardCell) return false
        return module == other.module &&
                cellIndex == other.cellIndex &&
                groupTotal == other.groupTotal &&
                showTipsCount == other.showTipsCount
    }

    override fun hashCode(): Int {
        var result = spanCount * 31 + module.hashCode()
        result = result * 31 + cellIndex
        result = result * 31 + groupTotal
        return result * 31 + showTipsCount.hashCode()
    }

    override fun toString(): String {
        return "HighlightCardCell(spanCount=" + spanCount + ", module=" + module + ", cellIndex=" + cellIndex +
                ", groupTotal=" + groupTotal + ", showTipsCount=" + showTipsCount + ")"
    }
}
