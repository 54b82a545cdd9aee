/*
 * Groups hubs under a titled category; create just forwards its arguments to the constructor.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data class HubCategoryModel(
    val id: String,
    val title: String,
    val hubs: List<HubModel>,
) {
    companion object {
        /**
         * Adds no checks or defaults.
         */
        fun create(id: String, title: String, hubs: List<HubModel>) = HubCategoryModel(
            id = id,
            title = title,
            hubs = hubs,
        )
    }
}
