/*
 * A ContentModule and AccessoryPdpContent with a public title and an items list whose elements are
 * read as Any?.
 */
package com.google.android.libraries.gstore.shop.cards

data class HelpfulTools(
    val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
    val items: List<*>,
) : ContentModule(), AccessoryPdpContent
