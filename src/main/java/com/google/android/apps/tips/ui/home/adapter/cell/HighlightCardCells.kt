package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.content.model.HomeItem

/**
 * One group of home items as highlight cards: each cell knows its index in the group and the
 * group's size (ModuleItemDecoration spaces the group's cards by them) and whether it shows its
 * tips count. For example 3 items give cells (0, 3), (1, 3) and (2, 3).
 */
fun highlightCells(items: List<HomeItem>, showTipsCount: Boolean): List<HighlightCardCell> =
  items.mapIndexed { index, item -> HighlightCardCell(item, index, items.size, showTipsCount) }
