/*
 * Base for home-list entries built from a HomeItem; it forwards layout and span to ListItem and
 * fixes how two entries are judged to be the same item.
 */
package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.content.model.HomeItem

abstract class ModuleCell(
    viewType: Int,
    spanCount: Int,
    val homeItem: HomeItem
) : ListItem(viewType, spanCount) {

    /**
     * Final, so every subclass shares one rule: both must be ModuleCells whose items match on id,
     * title, summary, tipCount and isSelected, and other HomeItem fields are ignored.
     */
    final override fun isSameItem(other: ListItem): Boolean {
        return other is ModuleCell &&
                other.homeItem.let {
                    homeItem.id == it.id &&
                            homeItem.title == it.title &&
                            homeItem.summary == it.summary &&
                            homeItem.tipCount == it.tipCount &&
                            homeItem.isSelected == it.isSelected
                }
    }

}
