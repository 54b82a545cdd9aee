/*
 * Bundles an accessory module's filter categories, product cards and string-keyed card sets with
 * callbacks for filter, filter-group and clear actions.
 */
package com.google.android.libraries.gstore.shop.cards

/**
 * Equality and hashCode include all three callbacks, which compare by reference.
 */
data class Accessory(
    @Suppress("unused") private val title: String,
    override val id: String,
    @Suppress("unused") private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val filterCategories: List<AccessoryCategory>,
    val accessoryCards: List<ProductCard>,
    val filterCategoryMap: Map<String, Set<ProductCard>>,
    val onFilterSelected: (AccessoryCategory, Boolean) -> Unit,
    val onFilterGroupSelected: (Set<AccessoryCategory>, Boolean) -> Unit,
    val onClear: (CardAction) -> Unit,
) : ContentModule(), AccessoryContent, FilterableContent
