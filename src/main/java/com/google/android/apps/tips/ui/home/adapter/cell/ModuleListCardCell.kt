/*
 * A one-span home entry on R.layout.item_module_list.
 */
package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.content.model.HomeItem

data class ModuleListCardCell(private val module: HomeItem) : ModuleCell(R.layout.item_module_list, 1, module) {

    /**
     * Only id and isSelected are read; title, summary or tip count changes are caught by
     * isSameItem instead.
     */
    override fun areContentsTheSame(other: ListItem): Boolean {
        return other is ModuleListCardCell &&
                this.module.let {
                    it.id == other.module.id &&
                            it.isSelected == other.module.isSelected
                }

    }
}
