/*
 * The smallest ContentModule shown: an id, Impression data, and a private title and dismissible
 * flag.
 */
package com.google.android.libraries.gstore.shop.cards

data class GridSpec(
    private val title: String,
    override val id: String,
    private val dismissible: Boolean,
    override val impressionLogData: Impression,
) : ContentModule()
