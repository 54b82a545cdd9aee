package com.google.android.libraries.gstore.shop.cards

/**
 * Same shape as HelpfulTools, but the list field is named highlights and its elements are read as
 * Any?.
 */
data class Highlight(
    val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val highlights: List<*>,
) : ContentModule(), AccessoryPdpContent
