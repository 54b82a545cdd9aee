/*
 * A ContentModule that is also a SpecMarker; its title and dismissible flag are private but still
 * count in the data-class equals and hashCode.
 */
package com.google.android.libraries.gstore.shop.cards

data class Footnote(
    private val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val items: List<*>,
) : ContentModule(), SpecMarker
