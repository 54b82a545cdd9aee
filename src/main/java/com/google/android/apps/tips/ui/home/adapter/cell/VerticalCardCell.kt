/*
 * A two-span home entry on R.layout.item_module_vertical whose content is judged unchanged by item
 * id alone; as a data class, its equality compares only the wrapped module.
 */
package com.google.android.apps.tips.ui.home.adapter.cell

import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.model.ListItem
import com.google.android.apps.tips.content.model.HomeItem

data class VerticalCardCell(private val module: HomeItem) : ModuleCell(R.layout.item_module_vertical, 2, module) {

    override fun areContentsTheSame(other: ListItem): Boolean {
        return other is VerticalCardCell &&
                module.id == other.module.id
    }
}
