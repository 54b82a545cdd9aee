/*
 * A one-span home entry on R.layout.item_module_vertical_small.
 */
package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.content.model.HomeItem

data class VerticalCardSmall(private val module: HomeItem) :
    ModuleCell(R.layout.item_module_vertical_small, 1, module) {

    /**
     * Reads the inherited homeItem, the same object as module, and also compares order, so moving
     * an item that keeps its id counts as changed content.
     */
    override fun areContentsTheSame(other: ListItem): Boolean {
        return other is VerticalCardSmall &&
                homeItem.let {
                    it.id == other.homeItem.id &&
                            it.order == other.homeItem.order
                }
    }
}
