/*
 * Top-level layout: the ordered hub categories plus an isDryRun flag.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data class HubLayoutModel(
    val hubCategories: List<HubCategoryModel>,
    val isDryRun: Boolean,
)
