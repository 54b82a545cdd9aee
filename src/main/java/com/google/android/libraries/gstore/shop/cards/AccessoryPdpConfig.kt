/*
 * Carries a content module's id, impression data, selection map entries and an expand callback
 * that receives a CardAction.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/**
 * Equality includes onExpandContent, compared by reference.
 */
data class AccessoryPdpConfig(
    @Suppress("unused")
    private val title: String,
    override val id: String,
    @Suppress("unused")
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    @Suppress("unused")
    private val description: Dimension,
    val selectionMapEntries: List<SelectionMapEntry>,
    val onExpandContent: (CardAction) -> Unit,
) : ContentModule(), AccessoryPdpContent
